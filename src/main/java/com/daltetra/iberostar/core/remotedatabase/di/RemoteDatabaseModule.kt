package com.daltetra.iberostar.core.remotedatabase.di

import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Provides the root reference of the Firebase realtime database, where RemoteDatabaseImp writes
 * the remote logs.
 */
@Module
@InstallIn(SingletonComponent::class)
object RemoteDatabaseModule {

    @Provides
    @Singleton
    fun provideFirebaseDatabase(): DatabaseReference = FirebaseDatabase.getInstance().getReference()
}
