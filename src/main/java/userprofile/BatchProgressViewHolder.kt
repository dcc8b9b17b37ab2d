/*
 * Shows one batch as a row of text and passes each click to an optional listener, along with the
 * row's position and the model's fields.
 */
package userprofile

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(itemView: View, private val isCompact: Boolean) : RecyclerView.ViewHolder(itemView) {

    fun bind(model: BatchProgressModel, listener: BatchProgressAdapter.BatchActionListener?) {
        (itemView as TextView).text = if (isCompact) model.title else "${model.title}  ${model.new}  ${model.status}"
        itemView.setOnClickListener {
            listener?.onBatchAction(bindingAdapterPosition, model.title, model.new, model.status)
        }
    }
}
