/*
 * Responds to the activity's player state changes: when the player is playing, or is set to play
 * and reaches STATE_READY, it hides pb_video. If the activity's P is also true, it sizes and shows
 * ll_btns and runs a new config.j0 built from R.
 */
package somos.noticias;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

class t_video_exoplayer_PlaybackListener extends t_video_exoplayer.q {
    final t_video_exoplayer activity;

    t_video_exoplayer_PlaybackListener(t_video_exoplayer activity) {
        // activity.super() binds the inner superclass q to this activity instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // 3 is the player's "ready" state
        if (this.activity.player.isPlaying() || (this.activity.player.getPlayWhenReady() && state == Player.STATE_READY)) {
            // Hides the loading spinner.
            this.activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this.activity.P) {
                // Any failure while matching ll_btns to the video surface size is only printed, so
                // ll_btns is still shown below.
                try {
                    ViewGroup.LayoutParams layoutParams = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = this.activity.playerView.getVideoSurfaceView().getWidth();
                    layoutParams.height = this.activity.playerView.getVideoSurfaceView().getHeight();
                    this.activity.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                this.activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(this.activity.R, null).execute(new String[0]);
            }
        }
    }
}
