/*
 * Lets the user pick items from one room service set category and hands the picks back through a
 * callback. showDialog puts the category id in the arguments and stores the callback on the
 * instance. onViewCreated reloads the category from realm by that id and wraps each set item with
 * a selection flag. It then gives the wrappers and maxChoose to AdapterChooseSetItem. OK gathers
 * the selected wrappers, checks the count against maxChoose, then dismisses and reports the picks.
 */
package com.belravel.hotelmanager.room_service.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belravel.core.ParentDialogFragment
import com.belravel.core.database.room_service.RoomServiceSetCategory
import com.belravel.core.database.room_service.RoomServiceSetItem
import com.belravel.core.utils.Utils
import com.belravel.hotelmanager.R
import com.belravel.hotelmanager.room_service.list.adapters.AdapterChooseSetItem

class DialogChooseSetItem : ParentDialogFragment() {
    private lateinit var setCategory: RoomServiceSetCategory
    private var arrSetItems = ArrayList<WrapperChooseItem>()
    private lateinit var adapter: AdapterChooseSetItem
    /**
     * This callback is set through setCallbacks and receives the chosen items only when OK passes
     * validation.
     */
    private var onChosen:((items:ArrayList<RoomServiceSetItem>)->Unit)? = null

    companion object {
        val CUSTOM_TAG = DialogChooseSetItem::class.java.name
        fun showDialog(manager: FragmentManager, setCategory: RoomServiceSetCategory, onChosen:(items:ArrayList<RoomServiceSetItem>)->Unit) {
            val dialog = DialogChooseSetItem()
            val bundle = Bundle()
            // Only the id goes into the arguments; the full category is read from realm again in
            // onViewCreated.
            bundle.putString("id", setCategory.id)
            dialog.setCallbacks(onChosen)
            dialog.show(manager, CUSTOM_TAG)
            dialog.arguments = bundle
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The window feature is requested here, before the layout is inflated, because a window
        // feature must be requested before content is added.
        dialog?.window!!.apply {
            requestFeature(Window.FEATURE_NO_TITLE)
        }
        val view = inflater.inflate(R.layout.dialog_room_service_choose_set_item, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both the id and the realm lookup are forced non-null, so missing arguments or an unknown
        // category throw.
        val id = requireArguments().getString("id")!!
        setCategory = RoomServiceSetCategory.get(realm,id)!!
        // OK later reads isSelected from these same wrapper objects, which are the ones handed to
        // the adapter.
        setCategory.setItems.forEach {
            arrSetItems.add(WrapperChooseItem(it))
        }
        val layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.rvChooseSetItems).apply {
            setLayoutManager(layoutManager)
        }
        adapter = AdapterChooseSetItem(arrSetItems,setCategory.maxChoose)
        requireView().findViewById<RecyclerView>(R.id.rvChooseSetItems).apply {
            adapter = this@DialogChooseSetItem.adapter
        }
        requireView().findViewById<TextView>(R.id.tvTitle).apply {
            text = getString(R.string.room_service_please_select_n,setCategory.maxChoose.toString())
        }

        requireView().findViewById<Button>(R.id.btCancel).apply {
            setOnClickListener {
                dismiss()
            }
        }
        requireView().findViewById<Button>(R.id.btOK).apply {
            setOnClickListener {
                val selectedItems = ArrayList<RoomServiceSetItem>()
                arrSetItems.forEach {
                    if(it.isSelected) {
                        selectedItems.add(it.item)
                    }
                }
                // With maxChoose 2 and one item selected, a toast is shown and the dialog stays
                // open. With maxChoose 0 or less, any count is accepted, including none.
                if(setCategory.maxChoose>0 && selectedItems.size != setCategory.maxChoose) {
                    Utils.showShortToast(context,getString(R.string.room_service_you_must_select_n_item,setCategory.maxChoose.toString()))
                } else {
                    // The dialog is dismissed before the callback runs. The callback gets the
                    // selected set items in category order.
                    dismiss()
                    onChosen?.invoke(selectedItems)
                }
            }
        }
    }

    fun setCallbacks(onChosen:((items:ArrayList<RoomServiceSetItem>)->Unit)?) {
        this.onChosen = onChosen
    }

    /**
     * Pairs a set item with its selection state, which starts unselected.
     */
    class WrapperChooseItem(var item: RoomServiceSetItem) {
        var isSelected = false
    }
}
