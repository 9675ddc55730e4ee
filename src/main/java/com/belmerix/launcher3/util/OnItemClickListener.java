/*
 * Callback that receives the clicked view and the item it shows.
 */
package com.belmerix.launcher3.util;

import android.view.View;

public interface OnItemClickListener<T> {

    void onItemClick(View view, T item);

}
