/*
 * Opens wallet pages. openHybridPage starts the hybrid activity with a string resource and an
 * empty string. openCamera parses its title argument as JSON into a CameraActivityVo, picks a
 * camera activity class from nMainId, and hands both the JSON text and the class to the native a.
 * The other native a maps a WalletMarketingBonusVo to a boolean.
 */
package com.zaldara.mbp.wallet.helper;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.wallet.CameraIDCardActivityNew;
import com.zaldara.mbp.wallet.WalletResourceIds;
import com.zaldara.mbp.wallet.vo.WalletMarketingBonusVo;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.kernal.bankcard.camera.ScanCamera;
import com.kernal.ourselves.vo.CameraActivityVo;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class WalletPageLauncher {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletPageLauncher.class);
    }

    public static void openHybridPage(Context context) {

        Router.build(Search_XRules.ICommonHybridActivity.class, context)
                .to(context.getString(WalletResourceIds.string.source_search_APP_URL_LCH_011), "")
                .start();
    }

    public static void openCamera(Activity context, int requestCode, String title) {

        // A null or empty title returns at once: no camera opens and nothing is reported.
        if (!TextUtils.isEmpty(title)) {
            CameraActivityVo cameraActivityVo = null;
            try {
                Gson gson = new Gson();
                // A freshly built Gson is always an instance of Gson, so the
                // NBSGsonInstrumentation branch runs. Any exception from parsing is caught below,
                // which leaves cameraActivityVo null.
                cameraActivityVo = !(gson instanceof Gson) ? gson.fromJson(title, CameraActivityVo.class)
                        : NBSGsonInstrumentation.fromJson(gson, title, CameraActivityVo.class);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // A parse failure or the JSON literal null both end here with no camera started.
            if (cameraActivityVo != null) {

                // ID card camera unless the certificate type is a bank card
                Class camera = CameraIDCardActivityNew.class;

                // The front, back and passport types reassign the same class as the default, so
                // any nMainId other than Bank_1101 still gets CameraIDCardActivityNew. For
                // example, nMainId equal to Bank_1101 opens ScanCamera.
                if (cameraActivityVo.nMainId == CameraActivityVo.CertificateTypeIDs.Second_Generation_ID_Card_Obverse_2 ||
                        cameraActivityVo.nMainId == CameraActivityVo.CertificateTypeIDs.Second_Generation_ID_Card_Reverse_3 ||
                        cameraActivityVo.nMainId == CameraActivityVo.CertificateTypeIDs.Chinese_Passport_13) {

                    camera = CameraIDCardActivityNew.class;
                } else if (cameraActivityVo.nMainId == CameraActivityVo.CertificateTypeIDs.Bank_1101) {
                    camera = ScanCamera.class;
                }
                // The raw JSON string is passed on, not the parsed object.
                a(context, requestCode, title, camera);
            }
        }
    }

    public static native boolean a(final WalletMarketingBonusVo bonus);

    private static native void a(Activity context, int requestCode, String title, Class camera);
}
