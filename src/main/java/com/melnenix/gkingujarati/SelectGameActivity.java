/*
 * A menu fragment that inflates the main-menu layout, makes itself the click handler for its two
 * question buttons, and opens either the level screen or the category screen when one is tapped.
 * On start, on resume, and whenever setGreeting or setShowSignInButton is called, updateUi hides a
 * layout in the hosting activity, so it only has an effect while the fragment is attached.
 */
package com.melnenix.gkingujarati;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

public class SelectGameActivity extends Fragment implements  View.OnClickListener {


    SharedPreferences settings;
    Listener mListener = null;

    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
    private AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_mainmenu, container, false);

        // Each id listed here must exist in fragment_mainmenu, because findViewById would return
        // null for a missing id and setOnClickListener would then throw.
        final int[] CLICKABLES = {                 R.id.btnAllQuestion, R.id.btnCategoryQuestion
        };
        for (int i : CLICKABLES) {
            v.findViewById(i).setOnClickListener(this);
        }

        return v;
    }


    public interface Listener {
        void onStartGameRequested(boolean hardMode);
        void onShowLeaderboardsRequested();
        void onShowAchievementsRequested();
        void onSignInButtonClicked();
        void onSignOutButtonClicked();
        void unlockAchievement(int idAchievement, String fallbackString);

    }


    public void setListener(Listener l) {
        mListener = l;
    }


    @Override
    public void onStart() {
        super.onStart();
        updateUi();
    }

    @Override
    public void onResume() {
        super.onResume();
        updateUi();
    }




    public void setGreeting(String greeting) {

        updateUi();

    }

    void updateUi() {
        // getActivity() is null before the fragment is attached and after it is detached, so the
        // lookup is skipped in those states.
        if (getActivity() != null) {
            getActivity().findViewById(R.id.linearLayout1).setVisibility(View.GONE);
        }
    }


    @Override
    public void onClick(View view) {
        // Ids other than the two registered buttons fall through with no action.
        switch (view.getId()) {

            case R.id.btnAllQuestion:
                Intent intPlay = new Intent(getActivity(), LevelActivity.class);
                startActivity(intPlay);
                break;

            case R.id.btnCategoryQuestion:

                Intent category = new Intent(getActivity(), CategoryQuestionActivity.class);
                startActivity(category);
                break;

        }
    }

    public void setShowSignInButton(boolean showSignIn) {
        updateUi();
    }
}
