/*
 * RecyclerView adapter that shows the main menu sections as tiles and reports taps through
 * OnMenuButtonClickListener. The list and the listener are held exactly as given. Each bind reads
 * the section at its position for the image and text resources. The tile's root view is itself the
 * ButtonMenu, whose label is reached directly as tvButton, while the icon is a separate ImageView
 * inside it.
 */
package com.belravel.hotelmanager.main_menu.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.belravel.core.custom_views.ButtonMenu;
import com.belravel.hotelmanager.R;

import java.util.ArrayList;

/**
 * Main menu tiles: each MenuSection as a ButtonMenu (icon above label); a tap hands the section to
 * the listener.
 */
public class AdapterMainMenu extends RecyclerView.Adapter<AdapterMainMenu.MyViewHolder> {

    public interface OnMenuButtonClickListener {
        void onMenuButtonClicked(MenuSection menuSection);
    }

    Context mContext;
    ArrayList<MenuSection> arr;
    OnMenuButtonClickListener listener;

    public AdapterMainMenu(Context context, ArrayList<MenuSection> arr, OnMenuButtonClickListener listener) {
        this.mContext = context;
        this.arr = arr;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.app_adapter_main_menu, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        MenuSection menuSection = arr.get(position);
        holder.ivButton.setImageResource(menuSection.getImageResource());
        holder.btMenu.tvButton.setText(menuSection.getTextResource());
        // A fresh click listener is set on every bind, so a recycled tile reports the section it
        // now shows rather than the one it showed earlier.
        holder.btMenu.setOnClickListener(v -> listener.onMenuButtonClicked(menuSection));
    }

    @Override
    public int getItemCount() {
        // The count comes from the list held by reference, so changes to it show only after the
        // adapter is notified.
        return arr.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        ButtonMenu btMenu;
        ImageView ivButton;

        MyViewHolder(View view) {
            super(view);
            // The inflated layout's root must be a ButtonMenu; otherwise this cast throws
            // ClassCastException.
            btMenu = (ButtonMenu) view;
            ivButton = view.findViewById(R.id.ivButton);
        }
    }
}
