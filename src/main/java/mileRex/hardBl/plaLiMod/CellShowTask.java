package mileRex.hardBl.plaLiMod;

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
      escapeStriFlush.delegate.show(activity, column - 1, row - 1, tag, false);
    }
  }
