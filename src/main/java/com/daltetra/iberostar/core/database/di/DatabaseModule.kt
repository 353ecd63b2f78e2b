/*
 * Supplies the app-wide Realm database through Hilt. A singleton Realm is opened from a
 * configuration built here, which lists the entity classes in the schema and takes its file name
 * from a qualified String provider. The qualifier keeps that file name apart from any other
 * injected String.
 */
package com.daltetra.iberostar.core.database.di

import com.daltetra.iberostar.core.database.entity.BottomRightCoordinateEntity
import com.daltetra.iberostar.core.database.entity.ContinentEntity
import com.daltetra.iberostar.core.database.entity.CountryEntity
import com.daltetra.iberostar.core.database.entity.DestinationEntity
import com.daltetra.iberostar.core.database.entity.FileEntity
import com.daltetra.iberostar.core.database.entity.HotelEntity
import com.daltetra.iberostar.core.database.entity.IconEntity
import com.daltetra.iberostar.core.database.entity.ImageEntity
import com.daltetra.iberostar.core.database.entity.LocationEntity
import com.daltetra.iberostar.core.database.entity.LocationHotelsEntity
import com.daltetra.iberostar.core.database.entity.MapEntity
import com.daltetra.iberostar.core.database.entity.MediaEntity
import com.daltetra.iberostar.core.database.entity.ScheduleEntity
import com.daltetra.iberostar.core.database.entity.SectionEntity
import com.daltetra.iberostar.core.database.entity.ServiceClassificationEntity
import com.daltetra.iberostar.core.database.entity.ServiceEntity
import com.daltetra.iberostar.core.database.entity.SocialEntity
import com.daltetra.iberostar.core.database.entity.TopLefCoordinateEntity
import com.daltetra.iberostar.core.database.entity.TranslationEntity

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import io.realm.kotlin.Realm
import io.realm.kotlin.RealmConfiguration

import javax.inject.Qualifier
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {
  /**
   * Scoped to the singleton component, so every injection site shares one open Realm instance.
   */
  @Provides
  @Singleton
  fun provideRealm(realmConfiguration: RealmConfiguration): Realm = Realm.open(realmConfiguration)

  /**
   * This provider is not scoped, so each request builds a fresh configuration. The set names every
   * entity class this Realm stores. If the file on disk needs a migration to reach schemaVersion
   * 2, it is deleted and recreated instead, and all locally stored data is lost.
   */
  @Provides
  fun provideRealmConfiguration(
    @RealmFileName realmName: String
  ): RealmConfiguration = RealmConfiguration
      .Builder(
        setOf(
          LocationHotelsEntity::class,
          CountryEntity::class,
          ContinentEntity::class,
          DestinationEntity::class,
          HotelEntity::class,
          ImageEntity::class,
          LocationEntity::class,
          IconEntity::class,
          MapEntity::class,
          ScheduleEntity::class,
          ServiceClassificationEntity::class,
          SectionEntity::class,
          ServiceEntity::class,
          SocialEntity::class,
          TranslationEntity::class,
          MediaEntity::class,
          FileEntity::class,
          BottomRightCoordinateEntity::class,
          TopLefCoordinateEntity::class,
        )
      ).name(realmName)
    .schemaVersion(2L)
    .deleteRealmIfMigrationNeeded()
    .build()

  @Provides
  @RealmFileName
  fun realmFileName(): String {
    // The literal "pro" lowercased is still "pro", which does not contain "theclub", so this
    // returns "iberostar-db-module.realm".
    return if ("pro".lowercase().contains("theclub")) {
      "theclub-db-module.realm"
    } else "iberostar-db-module.realm"
  }

  // Qualifier for the Realm database file name
  @Qualifier
  @Retention(AnnotationRetention.BINARY)
  annotation class RealmFileName
}
