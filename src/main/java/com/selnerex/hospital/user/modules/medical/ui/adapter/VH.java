/*
 * ViewHolder that finds the tv_child text view once, when it is created, and sets that view's text
 * on each bind call.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selnerex.hospital.user.R;

/**
 * @Title VH
 * @Package com.selnerex.hospital.user.modules.medical.ui.adapter
 */
class VH extends RecyclerView.ViewHolder {
    TextView tvLyric;

    VH(View itemView) {
        super(itemView);
        tvLyric = itemView.findViewById(R.id.tv_child);

    }

    void bind(String s) {
        tvLyric.setText(s);
    }

}
