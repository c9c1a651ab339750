/*
 * Listens to the player's state changes: once playback is running, or set to play and ready, it
 * hides the loading indicator and, if p.botones is set, sizes the button overlay to the video
 * surface of p.I, shows it and runs config.CountView.
 */
package sexy.girlsrelationship;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;

class PlaybackStateListener implements Player.Listener {
    final t_video_exoplayer p;
    PlaybackStateListener(t_video_exoplayer p) {
        this.p = p;
    }
    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // Either check passes, since a ready player with play-when-ready set may not yet report
        // isPlaying.
        if (p.player.isPlaying()||(p.player.getPlayWhenReady() && playbackState == ExoPlayer.STATE_READY) ){
            p.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (p.botones) {
                // size the button overlay to match the video surface
                try {
                    ViewGroup.LayoutParams ll = p.findViewById(R.id.ll_btns).getLayoutParams();
                    ll.width = p.I.getVideoSurfaceView().getWidth();
                    ll.height = p.I.getVideoSurfaceView().getHeight();
                    ((LinearLayout)p.findViewById(R.id.ll_btns)).setLayoutParams(ll);
                }catch (Exception e) {
                    e.printStackTrace();
                }
                // This sits outside the try, so the overlay is shown even if sizing failed,
                // keeping its earlier layout size.
                p.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.CountView(p, null).execute();
            }
        }
    }
}
