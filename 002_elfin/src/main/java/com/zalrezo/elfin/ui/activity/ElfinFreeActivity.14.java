package com.zalrezo.elfin.ui.activity;

import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.elfin.R;
import com.zalrezo.elfin.tools.utils.ThreadUtils;
import java.io.InputStream;
import java.util.concurrent.Executors;
import app.core.ActivityCallback;
import app.core.ElfinFreeModel;
import app.core.ElfinPresenter;
import app.core.PrefsHelper;

public class ElfinFreeActivity extends BaseModelActivity<ElfinFreeModel>  implements View.OnClickListener {

    private ElfinPresenter presenter;
    private ImageView bannerImage;
    private TextView recommendGamesTab;
    private ImageView arrowView;
    private TextView resolutionUnsupportText;
    private ImageView closeIcon;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public Class<ElfinFreeModel> getModelClass() {

        return ElfinFreeModel.class;
    }
  
    public void startCopyTask() {
    	ThreadUtils.execute(new CopyOcrExLibTask(this, new ActivityCallback(this)));
    }

    public void startInitTask() {
        // Each call creates its own cached thread pool, and the task receives an empty stream
        // array, so no input is passed.
        new ElfinFreeTask(null).executeOnExecutor(Executors.newCachedThreadPool(), new InputStream[0]);
      }

    // Shows the red dot when the stored flag is set.
    public void loadRedDotState() {
        boolean isNewMsg = PrefsHelper.getInstance().getBoolean("red_dot_flag", Boolean.FALSE);
        // Only ever sets VISIBLE, so a false flag leaves the view as it was. Call this after
        // initView, which assigns bannerImage.
        if (isNewMsg) {
            bannerImage.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initView() {
       
        closeIcon = findViewById(R.id.id_img_setting);
      
        arrowView = findViewById(R.id.id_img_msg);
      

        // Holds the red-dot view (id_img_dot) that loadRedDotState shows.
        bannerImage = findViewById(R.id.id_img_dot);
       

        resolutionUnsupportText = findViewById(R.id.tv_resolution_unsupport);
             
        
      
        recommendGamesTab = findViewById(R.id.tab_recommend_games);
        // The soft keyboard neither resizes nor pans this window.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    }
}
