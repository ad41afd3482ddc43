/*
 * Handles the result of an AdColony interstitial request for the t_video_exoplayer activity it
 * holds, so that either the ad is shown or abrir_secc runs with the activity's s.
 */
package somos.noticias;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer_AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    t_video_exoplayer_AdListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override // com.adcolony.sdk.AdColonyInterstitialListener
    public void onClosed(AdColonyInterstitial ad) {
        // After the ad closes, abrir_secc only runs when C is true; otherwise closing does nothing
        // here.
        if (this.activity.C) {
            t_video_exoplayer target = this.activity;
            target.abrir_secc(target.s);
        }
    }

    @Override // com.adcolony.sdk.AdColonyInterstitialListener
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override // com.adcolony.sdk.AdColonyInterstitialListener
    public void onRequestFilled(AdColonyInterstitial ad) {
        this.activity.t.cancel();
        ad.show();
    }

    @Override // com.adcolony.sdk.AdColonyInterstitialListener
    public void onRequestNotFilled(AdColonyZone zone) {
        // With no ad to show, abrir_secc runs at once instead of waiting for onClosed.
        this.activity.t.cancel();
        t_video_exoplayer target = this.activity;
        target.abrir_secc(target.s);
    }
}
