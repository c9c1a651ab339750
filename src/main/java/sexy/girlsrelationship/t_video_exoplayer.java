/*
 * Plays the intent's data URI in an ExoPlayer bound to a PlayerView, starting at creation. Back
 * does not close the screen directly: it shows a progress dialog and requests an AdColony
 * interstitial, giving this activity to the listener, and abrir_secc then returns its argument as
 * the result code and finishes.
 */
package sexy.girlsrelationship;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;

import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    int s;
    ProgressDialog t;
    boolean backPressed, botones;
    ExoPlayer player;
    PlayerView I;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.t_video_exoplayer);
        // Section number from the caller, which defaults to 0 when the extra is absent.
        s = getIntent().getIntExtra("secc", 0);
        botones = getIntent().getBooleanExtra("botones", true);
        I = findViewById(R.id.pv_video);
        player = new ExoPlayer.Builder(this).build();
        I.setPlayer(player);
        player.addListener(new PlaybackStateListener(this));
        player.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        player.prepare();
        player.play();
    }

    @Override
    public void onBackPressed() {
        backPressed = true;
        t = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial("vz1", new AdColonyListener(this));
    }

    void abrir_secc(int s) {
        setResult(s);
        finish();
    }
}
