package sexy.girlsrelationship;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdColonyListener extends AdColonyInterstitialListener {
    final t_video_exoplayer p;
    AdColonyListener(t_video_exoplayer p) {
        this.p = p;
    }
    //propagated when the adcolonyintertitial has been closed
    @Override
    public void onClosed(AdColonyInterstitial ad) {
        if (p.backPressed) {
            p.abrir_secc(p.s);
        }
    }

    //propagated when an adcolonyintertitial has been recieved and is ready for display
    @Override
    public void onRequestFilled(AdColonyInterstitial ad){
        // Both outcomes cancel p.t first; a filled request then shows the ad and leaves abrir_secc
        // to onClosed.
        p.t.cancel();
        ad.show();
    }
    //propagated when an adcolonyintestitial request was not filled
    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        p.t.cancel();
        // No ad will show or close on this path, so the section opens right away.
        p.abrir_secc(p.s);
    }//onRequestNotFilled

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }//onExpiring
}
