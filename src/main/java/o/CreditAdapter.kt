/*
 * items is a public list that callers fill, and the adapter reads it only by position. Callers
 * must notify the adapter after changing the list, or the RecyclerView shows stale rows.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obdelia.alimarket.R

/** The frequent questions; a tap on a question shows or hides its answer. */
class CreditAdapter : RecyclerView.Adapter<CreditAdapter.QuestionHolder>() {
    @JvmField
    val items = ArrayList<FrequentQuestionModel>()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = QuestionHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_question_help, parent, false)
    )

    override fun onBindViewHolder(holder: QuestionHolder, position: Int) {
        val item = items[position]
        holder.question.text = item.question
        holder.answer.text = item.answer
        // The answer is hidden on every bind because holders are recycled and may still show an
        // earlier item's answer.
        holder.answer.visibility = View.GONE
        // Each bind replaces the holder's old listener. The new one reads the current visibility,
        // so every tap flips it: visible becomes gone and gone becomes visible.
        holder.itemView.setOnClickListener {
            holder.answer.visibility = if (holder.answer.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
    }

    class QuestionHolder(view: View) : RecyclerView.ViewHolder(view) {
        val question: TextView = view.findViewById(R.id.questionTitle)
        val answer: TextView = view.findViewById(R.id.questionAnswer)
    }
}
