/*
 * Tests the two ByteArrayLoader factories. Each builds a loader that accepts a byte array and keys
 * its load on that array. It serves the bytes from a local source, as an InputStream or as a
 * ByteBuffer.
 */
package app.clean.ui

import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.signature.ObjectKey
import java.io.InputStream
import java.nio.ByteBuffer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ByteArrayLoaderTest {

    /**
     * Builds a loader from the factory and checks that it handles the bytes. It then runs the
     * fetcher and returns the source key with the fetched data. The result is read right after
     * loadData returns, so the fetcher must deliver on the calling thread. A failed load rethrows
     * its exception.
     */
    private fun <T> load(factory: ModelLoaderFactory<ByteArray, T>, bytes: ByteArray): Pair<ObjectKey, T> {
        val loader = factory.build(ModelRequest())
        assertTrue(loader.handles(bytes))
        val loadData = loader.buildLoadData(bytes, 10, 10, Options())!!
        assertEquals(DataSource.LOCAL, loadData.fetcher.dataSource)
        var result: T? = null
        loadData.fetcher.loadData(Priority.NORMAL, object : DataFetcher.DataCallback<T> {
            override fun onDataReady(data: T?) { result = data }
            override fun onLoadFailed(e: Exception) { throw e }
        })
        return loadData.sourceKey as ObjectKey to result!!
    }

    @Test
    fun servesTheBytesAsAStreamOrABufferKeyedByTheArray() {
        val bytes = byteArrayOf(1, 2, 3)
        val (key, stream) = load<InputStream>(ByteArrayLoader.InputStreamFactory(), bytes)
        // ObjectKey equality goes by the wrapped object, and arrays compare by identity, so this
        // holds only because the key wraps this same array.
        assertEquals(ObjectKey(bytes), key)
        assertArrayEquals(bytes, stream.readBytes())

        val (_, buffer) = load<ByteBuffer>(ByteArrayLoader.ByteBufferFactory(), bytes)
        // ByteBuffer equality compares the remaining content, so the buffer must hold all three
        // bytes from position zero.
        assertEquals(ByteBuffer.wrap(bytes), buffer)
    }
}
