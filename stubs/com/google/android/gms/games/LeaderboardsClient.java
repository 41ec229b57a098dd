// Stand-in for the Play Games leaderboards client: it logs each score under the tag PlayGames and sends nothing.
package com.google.android.gms.games;

import android.util.Log;

public class LeaderboardsClient {

    public void submitScore(String leaderboardId, long score) {
        Log.i("PlayGames", "submitScore " + leaderboardId + " " + score);
    }
}
