package mileRex.hardBl.core.task;

import android.os.AsyncTask;

/**
 * Base of the HTTP tasks: an AsyncTask that its subclasses use under two vocabularies,
 * doInBackground/onProgressUpdate/onPostExecute/publishProgress and
 * runInBackground/onUpdate/onResult/reportProgress.
 */
public abstract class BackgroundTaskBase<P, Pr, R> extends AsyncTask<P, Pr, R> {

    @Override
    protected R doInBackground(P... params) {
        return runInBackground(params);
    }

    protected R runInBackground(P... params) {
        return null;
    }

    @Override
    protected void onProgressUpdate(Pr... values) {
        onUpdate(values);
    }

    protected void onUpdate(Pr... values) {
    }

    @Override
    protected void onPostExecute(R result) {
        onResult(result);
    }

    protected void onResult(R result) {
    }

    protected final void reportProgress(Pr... values) {
        publishProgress(values);
    }
}
