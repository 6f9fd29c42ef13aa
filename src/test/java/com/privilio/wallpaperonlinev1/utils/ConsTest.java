/*
 * Tests the static fields of Cons: one test pins their initial values, and the other writes two
 * fields from a second thread, then reads them back after that thread ends.
 */
package com.privilio.wallpaperonlinev1.utils;

import static org.junit.Assert.*;

import com.privilio.wallpaperonlinev1.model.WallpaperModel;
import org.junit.Test;

public class ConsTest {

    @Test
    public void defaultsAreTheWrittenValues() {
        assertEquals("KEY_INTENT_WALLPAPER", Cons.KEY_INTENT_WALLPAPER);
        assertEquals(6, Cons.ADS_TO_SHOW);
        assertEquals(1000, Cons.COIN_REWARD);
        assertEquals("0", Cons.STATUS_APP);
        assertNull(Cons.KEY_ADS_COUNT);
        assertNull(Cons.DARK_MODE_KEY);
    }

    @Test
    public void assignedWallpaperIsSharedAcrossThreads() throws Exception {
        WallpaperModel wallpaper = new WallpaperModel();
        Thread caller = new Thread(() -> {
            Cons.WALLPAPER_STRING = wallpaper;
            Cons.POS_WALLPAPER = 3;
        });
        caller.start();
        // Waiting on join before asserting makes the other thread's writes visible here, because
        // Thread.join establishes a happens-before edge.
        caller.join();
        assertSame(wallpaper, Cons.WALLPAPER_STRING);
        assertEquals(3, Cons.POS_WALLPAPER);
    }
}
