package models.api.response

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class WalletSummaryModelTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun decodesSnakeCaseKeysAsTheWalletScreensReadThem() {
        val body = """{"success":true,"wallet_summry":{"comission":12.5,"discounts":1.0,"_id":"w1"},
            "weekly_earning":{"grand_total":340.75,"total_trip":7,"admin_paid":20.0,"extra":"ignored"}}"""
        val model = json.decodeFromString(WalletSummaryModel.serializer(), body)
        assertEquals(12.5, model.walletSummry?.comission)
        assertEquals("w1", model.walletSummry?.id)
        assertEquals(340.75, model.weeklyEarning?.grandTotal)
        assertEquals(7, model.weeklyEarning?.totalTrip)
    }

    @Test
    fun missingKeysTakeDefaultsButExplicitNullStaysNull() {
        val model = json.decodeFromString(WalletSummaryModel.serializer(), """{"weekly_earning":null}""")
        assertEquals(0.0, model.walletSummry?.comission)
        assertNull(model.weeklyEarning)
    }
}
