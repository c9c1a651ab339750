package sexy.girlsrelationship;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

class config {
    // counts a view in "vistas" of the preferences n ("config" where null)
    static class CountView extends AsyncTask<Void, Void, Void> {
        final SharedPreferences sp;
        CountView(Context c, String n) {
            sp = c.getSharedPreferences(n == null ? "config" : n, Context.MODE_PRIVATE);
        }
        @Override
        protected Void doInBackground(Void... v) {
            sp.edit().putInt("vistas", sp.getInt("vistas", 0) + 1).commit();
            return null;
        }
    }
}
