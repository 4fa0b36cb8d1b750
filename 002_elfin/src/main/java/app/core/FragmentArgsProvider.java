package app.core;

import android.os.Bundle;

public final class FragmentArgsProvider {

    // The arguments for the fragment a screen is opened with.
    public static Bundle provide() {
        return new Bundle();
    }
}
