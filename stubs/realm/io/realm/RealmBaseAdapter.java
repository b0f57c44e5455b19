// Stand-in for realm-android-adapters' RealmBaseAdapter, over the in-memory Realm stand-in (the real
// Realm library carries native code for Android ABIs only and cannot load on the JVM).
package io.realm;

import android.widget.BaseAdapter;

public abstract class RealmBaseAdapter<T extends RealmModel> extends BaseAdapter {

    protected OrderedRealmCollection<T> adapterData;

    public RealmBaseAdapter(OrderedRealmCollection<T> data) {
        this.adapterData = data;
        // Only RealmResults get a change listener here; the library's adapter also listens to a
        // RealmList.
        if (data instanceof RealmResults) {
            ((RealmResults<T>) data).addChangeListener((RealmChangeListener<RealmResults<T>>) results -> notifyDataSetChanged());
        }
    }

    @Override
    public int getCount() {
        return adapterData == null ? 0 : adapterData.size();
    }

    @Override
    public T getItem(int position) {
        return adapterData == null ? null : adapterData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
