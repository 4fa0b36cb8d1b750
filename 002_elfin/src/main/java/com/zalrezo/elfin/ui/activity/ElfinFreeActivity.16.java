package com.zalrezo.elfin.ui.activity;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import androidx.core.content.FileProvider;

import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.elfin.R;

import java.io.File;
import core.ActivityHelper;
import app.core.ElfinFreeModel;

public class ElfinFreeActivity extends BaseModelActivity<ElfinFreeModel> implements View.OnClickListener {

    // Looks for <external storage>/<package name>.apk and hands it to the package installer.
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06eb\u06e1\u06eb\u06dc\u06e7\u06d7\u06e4\u06e7\u06d6\u06e0\u06df\u06d8\u06e8\u06df\u06e4\u06e8\u06e0\u06e0\u06db\u06ec\u06dc\u06e4\u06e1\u06d8\u06da\u06e6\u06da\u06eb\u06e8\u06e5\u06d8\u06e7\u06db\u06ec\u06e5\u06d7\u06e5";
        Intent installIntent = null;
        String apkPath = null;
        StringBuilder pathBuilder = null;
        stateLoop: while (true) {
            afterInstall: {
                afterCheck: switch (state.hashCode() ^ 0xbf ^ 0x1c5 ^ 0xf ^ 0x9728b801) {
                    case -2049908020:
                        {
                            installIntent.setFlags(1);
                            state = "\u06d9\u06d8\u06e8\u06e0\u06e0\u06e0\u06d6\u06e0\u06d9\u06dc\u06e1\u06e6\u06d8\u06eb\u06d9\u06e5\u06e5\u06e5\u06da\u06d9\u06d7\u06d8\u06d8\u06d7\u06d6\u06eb\u06ec\u06e5\u06d6\u06d8\u06d6\u06e5\u06d7\u06d8\u06e8\u06d8\u06d8\u06e4\u06db\u06e8\u06d8\u06d7\u06e7\u06d7\u06e0\u06e1\u06d8\u06d8\u06d9\u06df\u06e8\u06d8\u06e4\u06d9\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06e6\u06da\u06d6\u06d8";
                            continue;
                        }
                    case -1826020367:
                        installIntent = new Intent("android.intent.action.VIEW");
                        state = "\u06e7\u06e5\u06d6\u06e1\u06df\u06d9\u06e6\u06e5\u06e0\u06da\u06e7\u06e5\u06e5\u06e2\u06eb\u06da\u06e1\u06e1\u06d7\u06e8\u06d8\u06eb\u06da\u06dc\u06d8\u06da\u06d9\u06e1\u06e1\u06d9\u06d7\u06dc\u06df\u06e7\u06e2\u06da\u06e6\u06d8\u06e0\u06ec\u06dc\u06eb\u06e1\u06d8\u06e7\u06e8\u06d8\u06da\u06e4\u06dc\u06dc\u06d7\u06e8\u06d8\u06e2\u06e5\u06d8";
                        continue;
                    case -1470055622:
                        break afterInstall;
                    case -1203120108:
                        state = "\u06e6\u06d8\u06d6\u06e8\u06e1\u06e6\u06e0\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8\u06eb\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06d6\u06db\u06df\u06db\u06e6\u06d8\u06e1\u06eb\u06ec\u06e6\u06e5\u06e2\u06e7\u06e8\u06dc\u06d8\u06e6\u06e1\u06e4\u06e8\u06e1\u06eb\u06da\u06dc\u06db\u06db\u06ec\u06e0";
                        continue;
                    case -1162880817:
                        pathBuilder = new StringBuilder();
                        state = "\u06e4\u06dc\u06e0\u06db\u06e7\u06e6\u06d8\u06e0\u06d6\u06da\u06eb\u06e8\u06e7\u06da\u06e7\u06e6\u06eb\u06e7\u06d8\u06d8\u06d9\u06e5\u06e8\u06dc\u06e6\u06e8\u06e2\u06dc\u06d8\u06e5\u06e5\u06e8\u06d7\u06eb\u06e2\u06e2\u06df\u06d9\u06e2\u06db\u06e6\u06e5\u06e6\u06d6\u06dc\u06dc\u06e8\u06d8\u06e1\u06e7\u06da";
                        continue;
                    case -512704110:
                        {
                            String branchState = "\u06d9\u06dc\u06d6\u06ec\u06e8\u06da\u06e0\u06e6\u06d6\u06ec\u06e7\u06e6\u06dc\u06ec\u06e5\u06d8\u06e6\u06d7\u06e0\u06e5\u06e7\u06d8\u06e7\u06d6\u06e4\u06db\u06eb\u06e5\u06d8\u06d9\u06e5\u06df\u06da\u06da\u06dc\u06ec\u06e2\u06e1\u06e5\u06e2\u06d6\u06eb\u06e8\u06e0";
                            requestCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x993f0568) {
                                    case -1668096015:
                                        branchState = "\u06e7\u06e6\u06eb\u06e0\u06d7\u06e0\u06d6\u06e4\u06e6\u06d8\u06e4\u06df\u06e4\u06e1\u06e6\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06df\u06e2\u06dc\u06d8\u06eb\u06e0\u06e6\u06d7\u06e6\u06eb\u06eb\u06e8\u06ec\u06da\u06e7\u06d7\u06e8\u06d9\u06eb\u06e6\u06eb\u06d9\u06e6\u06e4\u06e2\u06dc\u06d6\u06e7\u06e6\u06d8\u06d8\u06d9\u06dc\u06e4\u06eb\u06db";
                                        continue;
                                    case -1633399380:
                                        state = "\u06d8\u06da\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06d6\u06df\u06d8\u06d8\u06db\u06da\u06e8\u06d8\u06e6\u06d7\u06eb\u06e4\u06eb\u06e5\u06e4\u06e1\u06da\u06e7\u06e0\u06e6\u06d8\u06e0\u06e8\u06e2\u06d8\u06e6\u06d6\u06e1\u06d9\u06e4\u06e2\u06d7\u06e8\u06e5\u06e5\u06e8\u06eb\u06d6\u06e6\u06e5\u06d9\u06e5\u06ec\u06d8\u06d6\u06d8\u06e4\u06db\u06e6\u06e7\u06eb\u06e5";
                                        continue stateLoop;
                                    case 1109679276:
                                        {
                                            String checkState = "\u06d8\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e1\u06e4\u06e5\u06d8\u06db\u06d6\u06e2\u06e1\u06dc\u06d6\u06e7\u06da\u06e7\u06e5\u06e5\u06e6\u06e0\u06e1\u06d8\u06e5\u06df\u06da\u06e6\u06d8\u06e8\u06d8\u06e7\u06da\u06ec\u06e7\u06e8\u06d7\u06e6\u06e4\u06e1\u06e0\u06d8\u06e5\u06d8\u06d9\u06db\u06e1\u06d6\u06d6\u06d7\u06e8\u06e5\u06d8\u06db\u06e5\u06e8\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xcec66e21) {
                                                    case -799012813:
                                                        branchState = "\u06ec\u06e1\u06db\u06d9\u06d8\u06e6\u06d8\u06db\u06df\u06e5\u06ec\u06e1\u06e0\u06e5\u06e5\u06e2\u06da\u06d9\u06d9\u06e7\u06d7\u06dc\u06e1\u06e8\u06e0\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06da\u06da\u06e1\u06d8\u06d9\u06e4\u06e1\u06e1\u06e1\u06d8\u06ec\u06db\u06d8";
                                                        continue requestCheck;
                                                    case -457345091:
                                                        branchState = "\u06ec\u06eb\u06df\u06d6\u06dc\u06eb\u06d8\u06e6\u06dc\u06d7\u06d8\u06d6\u06d8\u06e5\u06da\u06e7\u06db\u06e4\u06d7\u06e8\u06d8\u06e7\u06d9\u06e7\u06e0\u06e0\u06db\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8\u06e6\u06e5\u06e0\u06e7\u06e0\u06eb";
                                                        continue requestCheck;
                                                    case 71532003:
                                                        checkState = requestCode != 10000
                                                                ? "\u06eb\u06da\u06d7\u06e4\u06e1\u06dc\u06e2\u06e7\u06d8\u06e8\u06d9\u06eb\u06dc\u06d6\u06e8\u06eb\u06df\u06da\u06dc\u06d8\u06e7\u06df\u06d8\u06dc\u06e8\u06e1\u06d8\u06d8"
                                                                : "\u06ec\u06da\u06e5\u06e2\u06e7\u06e4\u06e6\u06e6\u06d8\u06df\u06ec\u06db\u06d6\u06d9\u06df\u06d7\u06d9\u06e4\u06e8\u06dc\u06e8\u06eb\u06e4\u06e1\u06d8\u06e7\u06eb\u06df\u06da\u06dc\u06eb\u06e0\u06d8\u06df\u06dc\u06e0\u06e8\u06e6\u06e5\u06e5\u06d8\u06da\u06e8\u06e2\u06d8\u06ec\u06eb\u06ec\u06eb\u06e8\u06d8\u06dc\u06e0\u06e1\u06e0\u06e4\u06d8\u06d8";
                                                        continue;
                                                    case 1267318822:
                                                        checkState = "\u06e6\u06e5\u06e2\u06d7\u06df\u06d6\u06e1\u06e5\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06dc\u06e5\u06e8\u06da\u06ec\u06d8\u06d8\u06e0\u06da\u06df\u06db\u06da\u06e0\u06da\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06e0\u06eb\u06da\u06eb\u06d7\u06df\u06db\u06e8\u06d8\u06d8\u06d6\u06e7\u06e4\u06e5\u06e7\u06e1\u06d8\u06e2\u06e6\u06ec\u06dc\u06e6\u06d8\u06d9\u06e6\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1830415712:
                                        state = "\u06d8\u06d8\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06dc\u06e8\u06d6\u06e4\u06ec\u06eb\u06ec\u06d8\u06d8\u06d8\u06df\u06e5\u06e1\u06d8\u06e8\u06e6\u06e7\u06e0\u06e4\u06db\u06d6\u06df\u06e2\u06eb\u06d8\u06e1\u06d6\u06e8\u06d8\u06ec\u06da\u06e5\u06d8\u06d6\u06e0\u06d8\u06e5\u06d8\u06e2\u06df\u06e8\u06e8\u06d8\u06d9\u06d8\u06ec";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -282633997:
                        startActivity(installIntent);
                        state = "\u06ec\u06e1\u06d6\u06d8\u06e4\u06d7\u06e0\u06e7\u06e2\u06e7\u06da\u06eb\u06ec\u06ec\u06d6\u06d8\u06db\u06d7\u06dc\u06e6\u06da\u06e8\u06d8\u06da\u06eb\u06df\u06d8\u06e7\u06e8\u06d8\u06eb\u06e7\u06d7\u06e1\u06d8\u06d8\u06d8\u06df\u06df\u06e1\u06d8\u06e5\u06df\u06e5\u06d8\u06e6\u06dc\u06d8\u06e1\u06db\u06eb\u06da\u06d7\u06da\u06e8\u06da\u06df\u06dc\u06dc\u06e5\u06d8";
                        continue;
                    case -269340245:
                        {
                            pathBuilder.append(getPackageName());
                            state = "\u06dc\u06eb\u06e0\u06d6\u06d9\u06e8\u06eb\u06e4\u06eb\u06eb\u06e7\u06e4\u06db\u06e0\u06e0\u06df\u06da\u06d9\u06e1\u06e1\u06d8\u06e5\u06e4\u06e2\u06d8\u06dc\u06e1\u06d9\u06d7\u06e1\u06d8\u06e0\u06d8\u06eb\u06d7\u06e0\u06eb\u06d8\u06d9\u06d8\u06ec";
                            continue;
                        }
                    case -267977686:
                        {
                            pathBuilder.append(".apk");
                            state = "\u06d8\u06e5\u06d6\u06d8\u06df\u06d7\u06e4\u06e8\u06dc\u06e8\u06ec\u06e1\u06e8\u06d7\u06e1\u06e5\u06d8\u06e4\u06e1\u06e6\u06e1\u06ec\u06e6\u06e6\u06da\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e5\u06df\u06dc\u06d8\u06db\u06eb\u06e8\u06ec\u06eb\u06e8\u06d8";
                            continue;
                        }
                    case -209817810:
                        ActivityHelper.getInstance().getManager().register(this);
                        state = "\u06e5\u06d6\u06e1\u06d8\u06d9\u06e4\u06e5\u06eb\u06da\u06db\u06d8\u06e8\u06df\u06eb\u06e0\u06d6\u06e6\u06da\u06e2\u06e4\u06e4\u06dc\u06d8\u06e4\u06d9\u06d6\u06db\u06dc\u06d7\u06e6\u06e8\u06e7\u06d8\u06d8\u06e6\u06d8\u06d8\u06e1\u06d7\u06dc\u06d8";
                        continue;
                    case -138906522:
                        {
                            String branchState = "\u06d7\u06dc\u06dc\u06d8\u06e5\u06da\u06dc\u06d8\u06e4\u06e7\u06e4\u06e2\u06da\u06d6\u06d8\u06da\u06e6\u06df\u06e6\u06e5\u06df\u06d6\u06e7\u06e8\u06d8\u06e4\u06d6\u06e7\u06e7\u06da\u06d8\u06dc\u06dc\u06d7\u06df\u06d9\u06dc\u06d8\u06d8\u06d7\u06d9\u06e6\u06db\u06d6\u06dc";
                            fileCheck: while (true) {
                                switch (branchState.hashCode() ^ 0xe4661c1f) {
                                    case -1533451504:
                                        {
                                            String checkState = "\u06e5\u06e6\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06e4\u06e4\u06e8\u06dc\u06df\u06dc\u06d8\u06e4\u06ec\u06ec\u06d8\u06e4\u06db\u06e4\u06e7\u06d8\u06db\u06e4\u06e1\u06e5\u06d7\u06d6\u06d8\u06e2\u06df\u06dc\u06d8\u06e1\u06db\u06e7\u06d8\u06e4\u06d6\u06d7\u06e5\u06d7\u06db\u06e4\u06e1\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x36707738) {
                                                    case -2140710307:
                                                        branchState = "\u06df\u06e0\u06e8\u06da\u06d8\u06ec\u06e0\u06e5\u06d6\u06da\u06d6\u06e6\u06d8\u06e4\u06e4\u06e2\u06df\u06e4\u06d9\u06e8\u06db\u06e8\u06d8\u06e1\u06d9\u06e6\u06ec\u06ec\u06e6\u06d8\u06ec\u06d9\u06e5\u06e6\u06d9\u06d6\u06d7\u06df\u06ec\u06ec\u06df\u06e6\u06e2\u06ec\u06da\u06d6\u06e2\u06d8\u06d7";
                                                        continue fileCheck;
                                                    case -190087330:
                                                        branchState = "\u06df\u06d9\u06d7\u06e2\u06e8\u06d6\u06df\u06dc\u06da\u06df\u06dc\u06e4\u06e7\u06e6\u06d6\u06d8\u06d9\u06df\u06e6\u06d8\u06e8\u06ec\u06e8\u06e0\u06ec\u06d6\u06d8\u06e2\u06da\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06d8\u06ec\u06d7\u06d6\u06e6\u06d9\u06eb\u06e2\u06e5\u06d8\u06d9\u06e0\u06e5";
                                                        continue fileCheck;
                                                    case 877821368:
                                                        checkState = "\u06e2\u06e5\u06db\u06d6\u06e5\u06dc\u06d8\u06d9\u06d9\u06d8\u06d8\u06e2\u06d8\u06e8\u06e1\u06e7\u06e5\u06d9\u06db\u06ec\u06df\u06db\u06db\u06ec\u06e0\u06d6\u06e1\u06d7\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06e0\u06eb\u06e7\u06d7\u06d8\u06e7\u06d8\u06eb\u06e8\u06e5\u06e4\u06da\u06e5\u06d8\u06e8\u06df\u06e0\u06dc\u06df\u06d7";
                                                        continue;
                                                    case 1928877697:
                                                        checkState = new File(apkPath).exists()
                                                                ? "\u06eb\u06d6\u06d8\u06d8\u06d6\u06e5\u06d6\u06d8\u06db\u06e4\u06e0\u06ec\u06e7\u06e1\u06d8\u06d6\u06eb\u06da\u06db\u06e5\u06e1\u06d7\u06d7\u06e2\u06d6\u06e5\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8\u06df\u06dc\u06e4\u06d6\u06e2\u06e8\u06e7\u06d6\u06e7\u06d6\u06d6\u06d9\u06ec\u06eb\u06d6\u06e1\u06e6\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06e7\u06e8\u06d6\u06d8\u06ec\u06e2\u06df"
                                                                : "\u06e8\u06e1\u06df\u06e1\u06da\u06e4\u06e2\u06e8\u06df\u06ec\u06e4\u06e0\u06e7\u06e2\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8\u06ec\u06dc\u06dc\u06d8\u06e7\u06d9\u06e2\u06d6\u06df\u06d6\u06db\u06e8\u06d8\u06d9\u06e0\u06ec\u06e1\u06eb\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 176063902:
                                        state = "\u06e6\u06ec\u06e8\u06d8\u06df\u06e5\u06e1\u06d8\u06da\u06e8\u06e5\u06d8\u06d9\u06d7\u06db\u06e2\u06dc\u06d9\u06df\u06db\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06e5\u06df\u06e5\u06e1\u06e0\u06e4\u06e4\u06ec\u06db\u06e8\u06d7\u06d7\u06e0\u06db\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8";
                                        continue stateLoop;
                                    case 1463172817:
                                        branchState = "\u06e0\u06e1\u06e0\u06da\u06e4\u06da\u06d8\u06dc\u06e2\u06dc\u06e8\u06db\u06e0\u06d8\u06e6\u06ec\u06d8\u06eb\u06e4\u06e4\u06e6\u06dc\u06d7\u06dc\u06e2\u06d8\u06db\u06e2\u06df\u06e4\u06e0\u06e5\u06e8\u06e4\u06eb\u06dc\u06e4\u06d6\u06d6\u06d8\u06d8\u06e6\u06e5";
                                        continue;
                                    case 1932667992:
                                        break afterInstall;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -36547291:
                        state = "\u06ec\u06d6\u06e5\u06e1\u06e8\u06da\u06df\u06e6\u06d6\u06e8\u06e0\u06e1\u06d8\u06e0\u06e5\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06e4\u06dc\u06d6\u06d8\u06d6\u06e6\u06d9\u06e7\u06e5\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06e7\u06dc\u06db\u06e5\u06d6\u06dc\u06eb\u06e5\u06e1\u06e5\u06db\u06d8\u06ec\u06da\u06ec\u06e0\u06df\u06e8\u06d8";
                        continue;
                    case 316941555:
                        state = "\u06d9\u06db\u06d9\u06e0\u06dc\u06e5\u06ec\u06db\u06e0\u06d6\u06d6\u06d8\u06e6\u06e5\u06e2\u06d9\u06e8\u06e4\u06d8\u06e7\u06e6\u06df\u06e0\u06e2\u06d6\u06db\u06d8\u06e6\u06d7\u06dc\u06d8\u06df\u06d6\u06e1\u06e1\u06e2";
                        continue;
                    case 579633312:
                        super.onActivityResult(requestCode, resultCode, data);
                        state = "\u06e2\u06df\u06ec\u06eb\u06dc\u06db\u06ec\u06da\u06d7\u06ec\u06df\u06dc\u06d8\u06e1\u06e0\u06e8\u06d8\u06e6\u06ec\u06e5\u06d8\u06e0\u06e4\u06dc\u06d8\u06eb\u06ec\u06e0\u06d8\u06e8\u06db\u06e7\u06e4\u06e1\u06d8\u06e8\u06d7\u06d9\u06ec\u06db\u06e5\u06d8\u06df\u06e0\u06dc\u06e7\u06e8\u06e5\u06dc\u06e0\u06e7\u06da\u06d8\u06e8\u06dc\u06e7\u06e5\u06e2\u06d6\u06d8";
                        continue;
                    case 688822294:
                        {
                            String branchState = "\u06ec\u06dc\u06e7\u06d8\u06db\u06e5\u06e5\u06da\u06e0\u06db\u06ec\u06eb\u06d7\u06da\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06e6\u06e2\u06d6\u06e0\u06e7\u06ec\u06e4\u06e0\u06d8\u06dc\u06e7\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e6\u06e4\u06e6\u06d8\u06e4\u06d7\u06dc\u06da\u06e6\u06dc";
                            requestTwoCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x17628fb5) {
                                    case -1840718843:
                                        break afterCheck;
                                    case -1394587030:
                                        branchState = "\u06d7\u06e6\u06da\u06e4\u06d9\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8\u06e0\u06eb\u06eb\u06d9\u06e8\u06e7\u06d7\u06e4\u06e4\u06e8\u06d6\u06e5\u06d8\u06da\u06e8\u06e0\u06d7\u06da\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06d8\u06e1\u06eb\u06d8\u06d8\u06da\u06d9\u06e6\u06e1\u06dc\u06db\u06e0\u06e7\u06e5\u06d6\u06d9\u06e4\u06e0\u06da\u06e5\u06e1";
                                        continue;
                                    case -348189765:
                                        state = "\u06e2\u06db\u06e8\u06d8\u06dc\u06d7\u06e4\u06df\u06e4\u06e2\u06df\u06d6\u06df\u06eb\u06d6\u06e1\u06e7\u06e2\u06e1\u06df\u06e0\u06e7\u06e0\u06dc\u06e5\u06d8\u06d8\u06d6\u06e4\u06d6\u06eb\u06d6\u06e4\u06d8\u06db\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06e5\u06e1\u06e6\u06e7\u06e2\u06dc\u06d7\u06e4\u06db";
                                        continue stateLoop;
                                    case -94860425:
                                        {
                                            String checkState = "\u06da\u06d9\u06e0\u06ec\u06e7\u06db\u06df\u06d9\u06d9\u06da\u06ec\u06e4\u06dc\u06dc\u06dc\u06dc\u06e5\u06e1\u06d8\u06d9\u06eb\u06e6\u06e1\u06e5\u06db\u06e8\u06ec\u06d6\u06e5\u06e1\u06e7\u06dc\u06df\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8\u06e1\u06e8\u06e0\u06df\u06dc\u06d8\u06d6\u06e7\u06eb\u06df\u06db\u06d8\u06e6\u06eb\u06d6\u06e6\u06e7\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x49b572a9) {
                                                    case -605271934:
                                                        branchState = "\u06d9\u06e1\u06d9\u06d6\u06d9\u06df\u06d8\u06d7\u06e0\u06ec\u06db\u06da\u06dc\u06da\u06e1\u06dc\u06e4\u06e6\u06d8\u06d6\u06e2\u06e8\u06d6\u06e7\u06d9\u06d8\u06e1\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8";
                                                        continue requestTwoCheck;
                                                    case 31001828:
                                                        branchState = "\u06db\u06e1\u06dc\u06e7\u06e4\u06e5\u06db\u06e2\u06d8\u06d8\u06d8\u06ec\u06d9\u06e5\u06da\u06d7\u06e1\u06d6\u06d8\u06d8\u06e4\u06d8\u06eb\u06df\u06e1\u06e2\u06da\u06e0\u06eb\u06ec\u06d7\u06e1\u06d7\u06e8\u06d9\u06e7\u06d7\u06e8\u06e1\u06e7\u06da\u06df\u06d7\u06e1\u06d8\u06eb\u06eb\u06e6\u06d7\u06d9\u06e1\u06d8\u06e6\u06e4\u06da\u06e7\u06ec";
                                                        continue requestTwoCheck;
                                                    case 1290261878:
                                                        checkState = "\u06e2\u06e4\u06db\u06e0\u06e1\u06dc\u06ec\u06e7\u06e4\u06e8\u06d6\u06eb\u06d9\u06df\u06e5\u06e2\u06eb\u06d6\u06db\u06e5\u06d8\u06e6\u06ec\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06e7\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06d7\u06d8\u06db\u06d7\u06df\u06e2\u06e2\u06e8\u06e0\u06e0\u06e4\u06e6\u06d8\u06e7\u06e6\u06e6";
                                                        continue;
                                                    case 1848455370:
                                                        checkState = requestCode == 2
                                                                ? "\u06da\u06e2\u06e6\u06d8\u06ec\u06ec\u06df\u06e0\u06e1\u06d8\u06e0\u06eb\u06e8\u06e4\u06d6\u06e0\u06eb\u06d7\u06e5\u06d6\u06df\u06d7\u06d6\u06e5\u06dc\u06d8\u06e2\u06e6\u06d8\u06d8\u06eb\u06e0\u06e2\u06e8\u06e4\u06d6\u06d8\u06e6\u06dc\u06d9"
                                                                : "\u06dc\u06e0\u06e4\u06e2\u06e2\u06ec\u06d8\u06e8\u06e8\u06eb\u06e8\u06da\u06e0\u06d7\u06e7\u06ec\u06e6\u06d6\u06d8\u06ec\u06eb\u06e7\u06db\u06db\u06d6\u06e4\u06e8\u06e6\u06e8\u06db\u06eb\u06e4\u06df\u06e2\u06e2\u06df\u06e6\u06d8\u06eb\u06e6\u06d7\u06eb\u06db\u06e2";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 736046210:
                        return;
                    case 1136557301:
                        {
                            String branchState = "\u06d7\u06e4\u06e0\u06e4\u06db\u06e8\u06d8\u06e7\u06db\u06dc\u06d8\u06db\u06e0\u06e2\u06df\u06e2\u06e6\u06d8\u06da\u06e4\u06e2\u06e4\u06e8\u06df\u06d8\u06db\u06e2\u06ec\u06dc\u06da\u06df\u06d7\u06da\u06ec\u06e8\u06e7\u06d8\u06e6\u06e4\u06eb\u06df\u06db\u06e7";
                            resultCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x36fd1de3) {
                                    case -1930821530:
                                        state = "\u06e0\u06da\u06e5\u06d8\u06eb\u06d7\u06ec\u06e0\u06e4\u06e5\u06d8\u06ec\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06d7\u06e5\u06e6\u06d8\u06dc\u06d7\u06e0\u06e8\u06df\u06e1\u06e2\u06db\u06e5\u06d8\u06df\u06d6\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06db\u06da\u06d6\u06d8";
                                        continue stateLoop;
                                    case -1270965268:
                                        branchState = "\u06d9\u06d7\u06eb\u06eb\u06e1\u06db\u06e8\u06d8\u06dc\u06ec\u06d6\u06e6\u06d8\u06e4\u06ec\u06eb\u06d8\u06da\u06d6\u06e1\u06eb\u06e8\u06d8\u06e2\u06e7\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06e1\u06df\u06d9";
                                        continue;
                                    case -186473612:
                                        {
                                            String checkState = "\u06ec\u06db\u06e5\u06d8\u06dc\u06e4\u06e1\u06d6\u06df\u06dc\u06e7\u06db\u06df\u06e8\u06e7\u06d6\u06d7\u06e8\u06e2\u06df\u06e2\u06d8\u06e5\u06e4\u06dc\u06da\u06e6\u06d6\u06d7\u06e1\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xc72dc022) {
                                                    case -1677212854:
                                                        checkState = "\u06eb\u06e4\u06e6\u06d7\u06ec\u06db\u06ec\u06d6\u06e0\u06d8\u06df\u06e0\u06d8\u06e1\u06d8\u06d6\u06e8\u06d8\u06e5\u06e5\u06e7\u06d8\u06e1\u06d9\u06e7\u06e8\u06dc\u06d6\u06da\u06d6\u06e1\u06e2\u06eb\u06e1\u06d8\u06e1\u06db\u06d7";
                                                        continue;
                                                    case -1291320947:
                                                        branchState = "\u06d8\u06d7\u06dc\u06e5\u06e0\u06dc\u06e1\u06dc\u06d8\u06df\u06e7\u06e6\u06eb\u06df\u06e2\u06d8\u06eb\u06e8\u06d8\u06e5\u06d7\u06d9\u06e4\u06d8\u06e0\u06e2\u06e2\u06da\u06d9\u06e6\u06e7\u06d8\u06d8\u06d9\u06d6\u06d9\u06e7\u06e0\u06d8\u06eb\u06e1\u06d8\u06e8\u06e8\u06e1\u06e2\u06e2\u06e6\u06d8\u06db\u06e1\u06e7\u06d8\u06d7\u06e7\u06e0\u06e2\u06db\u06dc";
                                                        continue resultCheck;
                                                    case 1702968456:
                                                        branchState = "\u06db\u06e8\u06e6\u06e0\u06e4\u06e5\u06e7\u06df\u06d6\u06eb\u06dc\u06e4\u06eb\u06d9\u06d8\u06d8\u06db\u06eb\u06e7\u06eb\u06da\u06e2\u06e6\u06db\u06dc\u06e8\u06dc\u06e1\u06ec\u06e1\u06e1\u06d7\u06d6\u06e5\u06df\u06e4\u06eb\u06db\u06d8\u06e4\u06d8\u06d8\u06d7\u06dc\u06e5\u06e5\u06e6\u06ec";
                                                        continue resultCheck;
                                                    case 1811518711:
                                                        checkState = resultCode == -1
                                                                ? "\u06ec\u06d8\u06d6\u06d8\u06db\u06e0\u06d8\u06e7\u06e2\u06eb\u06ec\u06e4\u06da\u06e2\u06e0\u06eb\u06d7\u06d9\u06e0\u06e1\u06ec\u06e4\u06db\u06e6\u06e6\u06d8\u06e6\u06d9\u06d6\u06ec\u06e8\u06d9\u06d7\u06e8\u06db\u06e1\u06d8\u06e8\u06d8\u06d9\u06ec\u06db\u06d6\u06e6\u06d7"
                                                                : "\u06d9\u06e1\u06e2\u06db\u06eb\u06e7\u06d7\u06eb\u06d8\u06d8\u06e8\u06ec\u06e5\u06d8\u06dc\u06da\u06e8\u06e1\u06e1\u06da\u06e7\u06d9\u06e1\u06d8\u06e6\u06d8\u06eb\u06e8\u06e7\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 361252048:
                                        break afterCheck;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1159070944:
                        apkPath = pathBuilder.toString();
                        state = "\u06d9\u06eb\u06dc\u06d8\u06df\u06db\u06df\u06e4\u06e0\u06eb\u06df\u06d7\u06e8\u06e5\u06dc\u06e5\u06d6\u06e0\u06e5\u06e8\u06e8\u06e4\u06e0\u06df\u06e8\u06d8\u06e2\u06df\u06e7\u06e2\u06eb\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06eb\u06d6\u06d8\u06e2\u06ec\u06d8\u06da\u06df\u06ec\u06e2\u06e5\u06d8\u06e4\u06e6\u06d6\u06d8\u06d8\u06e2\u06d6\u06d8\u06e1\u06eb\u06d8";
                        continue;
                    case 1335600370:
                        {
                            pathBuilder.append(File.separator);
                            state = "\u06d8\u06d8\u06e1\u06d8\u06da\u06e0\u06da\u06e8\u06e0\u06d7\u06db\u06db\u06e7\u06eb\u06eb\u06d8\u06e5\u06e5\u06e2\u06da\u06e5\u06d8\u06d6\u06e4\u06e1\u06e6\u06e7\u06df\u06df\u06d6\u06e8\u06df\u06df\u06e6\u06e8\u06e7\u06d6\u06d8";
                            continue;
                        }
                    case 1506368433:
                        {
                            installIntent.setDataAndType(FileProvider.getUriForFile(this, getString(R.string.pay_appid),
                                    new File(apkPath)), "application/vnd.android.package-archive");
                            state = "\u06db\u06d8\u06d8\u06e6\u06da\u06e5\u06e7\u06df\u06e1\u06d8\u06ec\u06dc\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06eb\u06e2\u06e8\u06e0\u06e5\u06e1\u06e6\u06db\u06dc\u06d8\u06e8\u06df\u06e2\u06d6\u06dc\u06e2\u06e0\u06e1\u06e7\u06d8\u06e8\u06d6\u06dc\u06d8\u06da\u06e7\u06e6\u06e0\u06da\u06d8\u06d8\u06d7\u06d9\u06ec";
                            continue;
                        }
                    case 1701882733:
                        {
                            pathBuilder.append(Environment.getExternalStorageDirectory());
                            state = "\u06d8\u06da\u06d6\u06ec\u06e5\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06e2\u06e7\u06df\u06df\u06e2\u06da\u06e0\u06e4\u06e8\u06d7\u06d9\u06eb\u06db\u06e7\u06d8\u06d7\u06d8\u06d6\u06e6\u06dc\u06dc\u06e1\u06d7\u06e1\u06e0\u06ec\u06e0\u06dc\u06e1\u06d6\u06e5\u06e7\u06d8";
                            continue;
                        }
                    case 1713100439:
                        state = "\u06e1\u06d8\u06d6\u06d6\u06d7\u06e6\u06eb\u06df\u06d8\u06d8\u06dc\u06d7\u06e1\u06d7\u06dc\u06e0\u06d7\u06e4\u06d6\u06d8\u06e5\u06da\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e5\u06eb\u06e4\u06e1\u06e8\u06d7\u06e6\u06e5\u06e7\u06d8\u06e0\u06e5\u06d6\u06d8\u06e2\u06e5\u06d8\u06d8\u06e6\u06e6\u06df";
                        continue;
                    default:
                        continue;
                }
                state = "\u06e5\u06d6\u06e1\u06d8\u06d9\u06e4\u06e5\u06eb\u06da\u06db\u06d8\u06e8\u06df\u06eb\u06e0\u06d6\u06e6\u06da\u06e2\u06e4\u06e4\u06dc\u06d8\u06e4\u06d9\u06d6\u06db\u06dc\u06d7\u06e6\u06e8\u06e7\u06d8\u06d8\u06e6\u06d8\u06d8\u06e1\u06d7\u06dc\u06d8";
                continue;
            }
            state = "\u06ec\u06e1\u06d6\u06d8\u06e4\u06d7\u06e0\u06e7\u06e2\u06e7\u06da\u06eb\u06ec\u06ec\u06d6\u06d8\u06db\u06d7\u06dc\u06e6\u06da\u06e8\u06d8\u06da\u06eb\u06df\u06d8\u06e7\u06e8\u06d8\u06eb\u06e7\u06d7\u06e1\u06d8\u06d8\u06d8\u06df\u06df\u06e1\u06d8\u06e5\u06df\u06e5\u06d8\u06e6\u06dc\u06d8\u06e1\u06db\u06eb\u06da\u06d7\u06da\u06e8\u06da\u06df\u06dc\u06dc\u06e5\u06d8";
        }
    }
}
