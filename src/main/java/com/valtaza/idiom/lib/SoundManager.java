/*
 * Plays three short sounds through the inherited sound pool, loading each one lazily on first use
 * and keeping its sample ID in a field, where 0 means not loaded yet. getInstance hands out one
 * shared instance, created on its first call.
 */
package com.valtaza.idiom.lib;

import androidx.annotation.Keep;

import com.blankj.utilcode.util.Utils;

import stark.common.basic.sound.SoundPoolManager;

@Keep
public class SoundManager extends SoundPoolManager {
    public static SoundManager sInstance;

    public static synchronized SoundManager getInstance() {
        if (sInstance == null) {
            sInstance = new SoundManager();
        }
        return sInstance;
    }

    public int mClickSoundId = 0;
    public int mErrorSoundId = 0;
    public int mPassSoundId = 0;

    public void playClick() {
        initSoundPool();
        long delayMs = 0;
        // SoundPool loads samples asynchronously, so the call that loads the sound passes a 500 ms
        // delay to playSound; later calls play with no delay.
        if (mClickSoundId == 0) {
            mClickSoundId = mSoundPool.load(Utils.getApp(), R.raw.click, 1);
            delayMs = 500;
        }
        playSound(mClickSoundId, delayMs);
    }

    public void playError() {
        initSoundPool();
        long delayMs = 0;
        if (mErrorSoundId == 0) {
            mErrorSoundId = mSoundPool.load(Utils.getApp(), R.raw.error, 1);
            delayMs = 500;
        }
        playSound(mErrorSoundId, delayMs);
    }

    public void playPass() {
        initSoundPool();
        long delayMs = 0;
        if (mPassSoundId == 0) {
            mPassSoundId = mSoundPool.load(Utils.getApp(), R.raw.pass, 1);
            delayMs = 500;
        }
        playSound(mPassSoundId, delayMs);
    }

    /**
     * Resetting the IDs to 0 makes the next play call load each sound again instead of reusing an
     * ID from before the release.
     */
    @Override
    public void release() {
        super.release();
        mClickSoundId = 0;
        mErrorSoundId = 0;
        mPassSoundId = 0;
    }
}
