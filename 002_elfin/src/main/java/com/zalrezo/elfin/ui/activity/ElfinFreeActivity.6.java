package com.zalrezo.elfin.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.elfin.R;
import app.core.DisplayUtil;
import app.core.ElfinFreeModel;

public class ElfinFreeActivity extends BaseModelActivity<ElfinFreeModel> implements View.OnClickListener
{
    //资源适配不支持
    private TextView resolutionUnsupportText;

    /**
     * 更新分辨率文字
     */
    private void updateResolutionLabel() {
        //支持的分辨率
        String supportResolution = getString(R.string.app_resolution);

        // An empty resource means no restriction, and the notice stays hidden.
        if (!TextUtils.isEmpty(supportResolution))
        {
            //当前分辨率，横竖两种写法都算支持
            StringBuilder xBuilder = new StringBuilder();
            // Builds "x*y", e.g. 1080*1920.
            xBuilder.append(DisplayUtil.getScreenSize(this).x);
            xBuilder.append("*");
            xBuilder.append(DisplayUtil.getScreenSize(this).y);
            String resolution = xBuilder.toString();

            // Matching is by substring, so the resource can list several sizes in one string.
            if (!supportResolution.contains(resolution))
            {
                // Retries with the axes swapped, e.g. 1920*1080, so either orientation counts as
                // supported.
                StringBuilder yBuilder = new StringBuilder();
                yBuilder.append(DisplayUtil.getScreenSize(this).y);
                yBuilder.append("*");
                yBuilder.append(DisplayUtil.getScreenSize(this).x);
                String rotatedResolution = yBuilder.toString();

                if (!supportResolution.contains(rotatedResolution))
                {
                    //不支持，展示不支持信息
                    resolutionUnsupportText.setVisibility(View.VISIBLE);
                    // Returning keeps the notice visible; falling through would hide it.
                    return;
                }
            }
        }

        //支持，或未限制分辨率
        resolutionUnsupportText.setVisibility(View.GONE);
    }
}
