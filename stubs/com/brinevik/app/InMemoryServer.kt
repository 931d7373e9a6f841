/*
 * Serves config, rates and passbook pages from in-memory lists, slicing pages by pageSize.
 */
package com.brinevik.app

import com.brinevik.app.navigation.AppApi
import com.brinevik.app.navigation.AppConfig
import com.brinevik.app.navigation.GameRate
import com.brinevik.app.navigation.PassbookPage
import com.brinevik.app.navigation.RatesUiState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Stands in for the game server, which is not rebuilt here. It keeps in memory the data that a test or a
 * run sets, and computes every answer from it.
 */
class InMemoryServer : AppApi {
    var config = AppConfig("", null, null)
    val rateList = mutableListOf<GameRate>()
    val passbookEntries = mutableListOf<String>()
    var pageSize = 10

    override fun appConfig() = config

    override fun rates() = RatesUiState(rateList.toList(), SimpleDateFormat("HH:mm:ss", Locale.US).format(Date()))

    override fun passbook(page: Int): PassbookPage {
        val from = page * pageSize
        return PassbookPage(page, passbookEntries.drop(from).take(pageSize), from + pageSize < passbookEntries.size)
    }
}
