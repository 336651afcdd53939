/*
 * Maps a selected index to the matching entry of StatusActivity's firstItems and starts an
 * implicit intent that carries that entry as an extra.
 */
package mileRex.hardBl.activities;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

class ListItemIntentListener implements ItemSelectListener {
    final StatusActivity activity;

    ListItemIntentListener(StatusActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(int index) {
        Intent intent = new Intent();
        // The index passed in must be valid for firstItems.
        intent.putExtra(StringDecoder.decode(""), activity.firstItems.get(index));
        intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
        activity.startActivity(intent);

    }
}
