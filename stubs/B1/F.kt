// Stand-in for the R8-minified suspend block of kotlin.collections.SlidingWindowKt.windowedIterator
// as used by chunked(2) (size 2, step 2, partial windows): the sequence-builder block that yields
// the iterator's elements in lists of two. It hands on to the real Sequence.chunked(2).
package B1

class F(private val iterator: Iterator<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Any?, Any?> {
    private val block: suspend SequenceScope<List<Any?>>.() -> Unit = {
        yieldAll(Sequence { iterator }.chunked(2))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
