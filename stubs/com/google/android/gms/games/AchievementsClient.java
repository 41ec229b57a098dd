// Stand-in for the Play Games achievements client: it logs each unlock under the tag PlayGames and sends nothing.
package com.google.android.gms.games;

import android.util.Log;

public class AchievementsClient {

    public void unlock(String achievementId) {
        Log.i("PlayGames", "unlock " + achievementId);
    }
}
