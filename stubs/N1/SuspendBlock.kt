// Helper (no minified counterpart): a suspend block (scope, continuation) -> Any? whose invoke hands
// on to the project's block after N1.Bridge turns the real scope / continuation into stub types.
// Used where kotlinx.coroutines calls invoke directly (coroutineScope, withContext).
package N1

class SuspendBlock(@JvmField val block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = block.invoke(Bridge.arg(p1), Bridge.last(p2))
}
