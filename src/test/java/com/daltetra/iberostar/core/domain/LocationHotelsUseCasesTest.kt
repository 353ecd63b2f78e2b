/*
 * Checks that the request use case fills a Realm-backed local store with the hotel tree, and that
 * the get use case reads the same tree back as continents, countries, destinations and hotels.
 * Both use cases share one LocationHotelsRepositoryImp, so the read sees what the request step has
 * just written.
 */
package com.daltetra.iberostar.core.domain

import android.app.Application
import com.daltetra.iberostar.core.CoreGraph
import com.daltetra.iberostar.core.data.repository.locationhotels.LocationHotelsRepositoryImp
import com.daltetra.iberostar.core.database.di.DatabaseModule
import com.daltetra.iberostar.core.database.source.LocalDataSourceImp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The hotel selector downloads the hotels by continent into its local database and lists them from there. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocationHotelsUseCasesTest {
    private val graph = CoreGraph(RuntimeEnvironment.getApplication())

    @Test
    fun hotelsAreStoredByContinentAndListedFromTheDatabase() = runBlocking {
        // Opens the Realm through DatabaseModule's provider chain with its configured file name;
        // the repository's local source wraps this instance.
        val realm = DatabaseModule.provideRealm(DatabaseModule.provideRealmConfiguration(DatabaseModule.realmFileName()))
        val repository = LocationHotelsRepositoryImp(graph.dataSource(), LocalDataSourceImp(realm))
        // runBlocking waits for execute to finish before the read, and first() then takes only the
        // first emission of the stored flow.
        RequestLocationHotelsUseCase(repository, graph.main, graph.sessionErrorManager).execute()
        val continents = GetLocationHotelsUseCase(repository)().first()
        // Flattens in continent, country, destination order, so the asserted pair order is the
        // order the tree holds the hotels in.
        val hotels = continents.flatMap { it.countries }.flatMap { it.destinations }.flatMap { it.hotels }
        assertEquals(listOf(CoreGraph.HOTEL to "Demo Beach Resort", "1002" to "Port Express Hotel"), hotels.map { it.idHotel to it.name })
    }
}
