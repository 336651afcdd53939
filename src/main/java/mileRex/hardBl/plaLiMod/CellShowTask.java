/*
 * Runnable that shows an ad at one grid cell through the OuterTask delegate. It converts the
 * stored one-based column and row to zero-based indices.
 */
package mileRex.hardBl.plaLiMod;

import mileRex.hardBl.plaLiMod.overlay.OuterTask;

import android.app.Activity;

final class CellShowTask implements Runnable {
    final Activity activity;
    final int column;
    final int row;
    final String tag;

    CellShowTask(final Activity activity, final int column, final int row, final String tag) {
      this.activity = activity;
      this.column = column;
      this.row = row;
      this.tag = tag;
    }
    
    @Override
    public void run() {
      // Column 1, row 1 becomes cell (0, 0), and the tag is passed through unchanged.
      OuterTask.getDelegate().showAdDefault(activity, column - 1, row - 1, tag, false);
    }
  }
