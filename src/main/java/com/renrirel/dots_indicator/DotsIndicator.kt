/*
 * Draws a horizontal row of dots, one per page of an attached ViewPager or ViewPager2, with the
 * dot at the current page index in a second colour. Attaching a pager registers a page listener,
 * which only updates the selection and redraws. It also registers an adapter observer, which calls
 * update() to re-read the page count and current item, then asks for a new layout and a redraw.
 * onMeasure sizes the view to fit the dots plus padding, and onDraw centres the row within
 * whatever size the view ends up with. If both pager types are attached, update() reads the
 * ViewPager first.
 */
package com.renrirel.dots_indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.database.DataSetObserver
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2

private const val DEFAULT_INDICATOR_WIDTH = 8

/**
 * A row of dots, one for each page of the attached ViewPager, the current page's dot drawn in
 * the selected colour.
 */
class DotsIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * An 8 dp value converted to pixels, used both as the dot diameter and as the gap between
     * dots, so each dot takes 2 * dotSize of width; at density 2 it is 16 px.
     */
    private val dotSize = DEFAULT_INDICATOR_WIDTH * resources.displayMetrics.density
    private var pager: ViewPager? = null
    private var observedAdapter: PagerAdapter? = null
    private var pager2: ViewPager2? = null
    private var observedAdapter2: RecyclerView.Adapter<*>? = null

    private var dotColor: Int = Color.LTGRAY
    private var selectedDotColor: Int = Color.DKGRAY
    private var dotCount: Int = 0
    private var selection: Int = 0

    /**
     * The page count does not change on a page swipe, so this only redraws and does not request a
     * new layout.
     */
    private val pageListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            selection = position
            invalidate()
        }
    }

    private val dataObserver = object : DataSetObserver() {
        override fun onChanged() = update()
    }

    private val pageCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            selection = position
            invalidate()
        }
    }

    private val itemObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = update()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = update()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = update()
    }

    /** Follows the pager's pages and current page. Set its adapter first. */
    fun setViewPager(viewPager: ViewPager) {
        // Detaching from the earlier pager stops it from moving the selection, and re-attaching
        // the same pager does not register the listener twice.
        pager?.removeOnPageChangeListener(pageListener)
        pager = viewPager
        viewPager.addOnPageChangeListener(pageListener)
        // The adapter is stored separately because the pager's adapter can later change, so
        // unregistering must target the one actually observed; with a null adapter nothing is
        // registered.
        observedAdapter?.unregisterDataSetObserver(dataObserver)
        observedAdapter = viewPager.adapter
        observedAdapter?.registerDataSetObserver(dataObserver)
        update()
    }

    /** Follows the ViewPager2's pages and current page. Set its adapter first. */
    fun setViewPager2(viewPager2: ViewPager2) {
        pager2?.unregisterOnPageChangeCallback(pageCallback)
        pager2 = viewPager2
        viewPager2.registerOnPageChangeCallback(pageCallback)
        observedAdapter2?.unregisterAdapterDataObserver(itemObserver)
        observedAdapter2 = viewPager2.adapter
        observedAdapter2?.registerAdapterDataObserver(itemObserver)
        update()
    }

    private fun update() {
        // The fallback order is ViewPager, then ViewPager2, then 0.
        dotCount = pager?.adapter?.count ?: pager2?.adapter?.itemCount ?: 0
        selection = pager?.currentItem ?: pager2?.currentItem ?: 0
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // n dots with n - 1 gaps gives 2n * dotSize - dotSize, so 3 dots at 16 px give 80 px; with
        // zero dots the result is -dotSize, which is clamped to 0.
        val w = paddingLeft + paddingRight + (dotCount * dotSize * 2 - dotSize).coerceAtLeast(0f).toInt()
        val h = paddingTop + paddingBottom + dotSize.toInt()
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = dotSize / 2
        val total = dotCount * dotSize * 2 - dotSize
        // This is the first dot's centre: half of the leftover width plus one radius, so width 100
        // and total 80 give 10 + 8 = 18.
        var x = (width - total) / 2 + radius
        val y = height / 2f
        for (i in 0 until dotCount) {
            // The dot is matched by index, so a selection outside 0 until dotCount highlights no
            // dot.
            paint.color = if (i == selection) selectedDotColor else dotColor
            canvas.drawCircle(x, y, radius, paint)
            x += dotSize * 2
        }
    }
}
