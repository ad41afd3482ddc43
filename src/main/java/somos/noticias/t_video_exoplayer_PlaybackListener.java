package somos.noticias;

import android.view.ViewGroup;
import android.widget.LinearLayout;

class t_video_exoplayer_PlaybackListener extends t_video_exoplayer.q {
    final t_video_exoplayer activity;

    t_video_exoplayer_PlaybackListener(t_video_exoplayer activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // 3 is the player's "ready" state
        if (this.activity.H.isPlaying() || (this.activity.H.getPlayWhenReady() && state == 3)) {
            // 8 is View.GONE, which hides the loading spinner.
            this.activity.findViewById(R.id.pb_video).setVisibility(8);
            if (this.activity.P) {
                try {
                    // Sizes the button overlay to match the video surface so it covers the video
                    // exactly.
                    ViewGroup.LayoutParams layoutParams = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = this.activity.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = this.activity.I.getVideoSurfaceView().getHeight();
                    ((LinearLayout) this.activity.findViewById(R.id.ll_btns)).setLayoutParams(layoutParams);
                } catch (Exception ex) {
                    // A sizing failure only leaves the overlay at its old size, and the buttons
                    // are still shown below.
                    ex.printStackTrace();
                }
                // 0 is View.VISIBLE.
                this.activity.findViewById(R.id.ll_btns).setVisibility(0);
                new config.j0(this.activity.R, null).execute(new String[0]);
            }
        }
    }
}
