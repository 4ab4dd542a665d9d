// Stand-ins for Compose foundation's Android floating text toolbar: its provider (h_2), session (f_2), action-mode callback (e_2, m_2), data and bounds getter (b_2) and start runnable (g_2).
package Q

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.compose.runtime.snapshots.SnapshotStateObserver

/** Watches the snapshot state a read touches; a() forgets all. */
class ReadObserver {
    private val observer = SnapshotStateObserver { it() }.apply { start() }

    fun read(scope: Any, onChanged: () -> Unit, block: () -> Any?): Any? {
        var result: Any? = null
        observer.observeReads(scope, { onChanged() }) { result = block() }
        return result
    }

    fun a() = observer.clear()
}

/** [b] may wrap the callback; [h] is the shown mode, [i] the start posted from off the view's thread. */
class h_2(val a: View, val b: ((e_2) -> e_2)? = null) {
    val e = ReadObserver()
    var h: ActionMode? = null
    var i: Runnable? = null
}

class f_2 : O.g_2 {
    val a = S.SessionChannel()

    override fun close() {
        a.trySend(Unit)
    }
}

/** Case 0 gives the provider's menu, re-shown when what it read changes; case 1 its content bounds. */
class b_2(private val host: h_2, private val provider: S.e_2, private val caseId: Int) : () -> Any? {
    override fun invoke(): Any? =
        if (caseId == 0) host.e.read(provider, { host.h?.invalidate() }) { provider.m0() } else provider.a()
}

class e_2(private val session: f_2, private val data: () -> Any?, private val bounds: () -> Any?, val view: View) {
    private var shown: Map<String, () -> Unit>? = null

    /** Fills [menu] from the data; false when its labels are the same as shown. */
    @Suppress("UNCHECKED_CAST")
    fun fill(menu: Menu): Boolean {
        val items = data() as Map<String, () -> Unit>
        if (items.keys == shown?.keys) return false
        shown = items
        menu.clear()
        items.keys.forEachIndexed { i, label -> menu.add(Menu.NONE, i, i, label) }
        return true
    }

    fun click(mode: ActionMode, item: MenuItem): Boolean {
        shown?.values?.elementAt(item.itemId)?.invoke()
        mode.finish()
        return true
    }

    fun destroyed() = session.close()

    fun contentRect(out: Rect) = out.set(bounds() as Rect)
}

class m_2(private val callback: e_2) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu) = callback.fill(menu).let { true }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = callback.fill(menu)

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem) = callback.click(mode, item)

    override fun onDestroyActionMode(mode: ActionMode) = callback.destroyed()

    override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) = callback.contentRect(outRect)
}

class g_2(private val host: h_2, private val callback: e_2, private val session: f_2, caseId: Int) : Runnable {
    override fun run() {
        host.h = host.a.startActionMode(m_2(callback), ActionMode.TYPE_FLOATING)
        if (host.h == null) session.close()
    }
}
