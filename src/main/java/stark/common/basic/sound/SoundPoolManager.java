/*
 * initSoundPool creates the pool once, for up to three simultaneous game-usage streams. playSound
 * posts a play at full volume, with no loop and at normal rate, to the main looper after the
 * delay; the play is skipped if the pool has been released by then. release cancels pending plays
 * first, then frees the pool.
 */
package stark.common.basic.sound;

import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;

/**
 * Holds one SoundPool; playSound plays a loaded sound after a delay (loading is asynchronous).
 */
public class SoundPoolManager {

    protected SoundPool mSoundPool;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    protected void initSoundPool() {
        if (mSoundPool == null) {
            mSoundPool = new SoundPool.Builder()
                    .setMaxStreams(3)
                    .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build())
                    .build();
        }
    }

    protected void playSound(int soundId, long delayMs) {
        mHandler.postDelayed(() -> {
            if (mSoundPool != null) {
                mSoundPool.play(soundId, 1, 1, 1, 0, 1);
            }
        }, delayMs);
    }

    public void release() {
        mHandler.removeCallbacksAndMessages(null);
        if (mSoundPool != null) {
            mSoundPool.release();
            mSoundPool = null;
        }
    }
}
