/*
 * Shows BatchProgressModel rows in a RecyclerView, each inflated from one layout and bound by
 * BatchProgressViewHolder with the compact flag fixed at construction. The listener is handed to
 * holders only at bind time, so rows bound before setListener is called receive null.
 */
package userprofile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.lynde.qehbi.R

class BatchProgressAdapter(compact: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    val items: ArrayList<BatchProgressModel> = arrayListOf()
    private var listener: BatchActionListener? = null
    val isCompact: Boolean = compact

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Copies the given entries into the existing list instead of keeping the caller's reference,
     * so the public items list stays the same object, then redraws all rows.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        holder.bind(items[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(view, isCompact)
    }

    fun setListener(listener: BatchActionListener) {
        this.listener = listener
    }

    interface BatchActionListener {
        fun onBatchAction(position: Int,title: String, new: Int, status: String)
        fun onActionResult(success: Boolean, message: String)
    }
}
