package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentFactory {

    // An instance of the named Fragment class, with the given arguments.
    public static Fragment newInstance(String className, Bundle args) {
        try {
            Fragment fragment = (Fragment) Class.forName(className).getDeclaredConstructor().newInstance();
            fragment.setArguments(args);
            return fragment;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(className, e);
        }
    }
}
