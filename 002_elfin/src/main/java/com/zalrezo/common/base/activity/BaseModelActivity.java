package com.zalrezo.common.base.activity;

import android.os.Bundle;

/**
 * Screen with a layout and a model: onCreate sets the layout and creates the model.
 */
public abstract class BaseModelActivity<M> extends BaseActivity {

    protected M model;

    public abstract int getLayoutId();

    public abstract Class<M> getModelClass();

    public abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        try {
            model = getModelClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
