/*
 * Hilt module installed in the singleton component that wires the app's network and storage
 * objects. One Retrofit, built on ConfigurationManager.baseApiUrl with a Gson converter, backs
 * both Indigo API services, while ACApiService gets its own Retrofit on baseAPIACUrl. The Room
 * database is a singleton, and each DAO is fetched from it per injection without a scope of its
 * own. StringResourcesProvider lets classes outside the UI read string resources through the
 * application context.
 */
package ca.brirador.di

import android.content.Context
import androidx.annotation.StringRes
import androidx.room.Room
import ca.brirador.data.AppDatabase
import ca.brirador.data.api.services.ACApiService
import ca.brirador.data.api.services.IndigoApiService
import ca.brirador.data.api.services.IndigoApiServiceGson
import ca.brirador.data.dao.CustomerDao
import ca.brirador.data.dao.GlobalValuesDao
import ca.brirador.modules.ConfigurationManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    @Provides
    @Singleton
    fun provideRetrofit(configurationManager: ConfigurationManager): Retrofit =
        Retrofit.Builder().baseUrl(configurationManager.baseApiUrl)
            .addConverterFactory(GsonConverterFactory.create()).build()

    @Provides
    @Singleton
    fun provideIndigoApiService(retrofit: Retrofit): IndigoApiService =
        retrofit.create(IndigoApiService::class.java)

    @Provides
    @Singleton
    fun provideIndigoApiServiceGson(retrofit: Retrofit): IndigoApiServiceGson =
        retrofit.create(IndigoApiServiceGson::class.java)

    @Provides
    @Singleton
    fun provideACApiService(configurationManager: ConfigurationManager): ACApiService =
        Retrofit.Builder().baseUrl(configurationManager.baseAPIACUrl)
            .addConverterFactory(GsonConverterFactory.create()).build()
            .create(ACApiService::class.java)

    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "indigo.db").build()

    @Provides
    fun provideGlobalValuesDao(database: AppDatabase): GlobalValuesDao = database.globalValuesDao()

    @Provides
    fun provideCustomerDao(database: AppDatabase): CustomerDao = database.customerDao()

    class StringResourcesProvider @Inject constructor(@ApplicationContext private val context: Context) {
        fun getString(@StringRes stringResId: Int): String = context.getString(stringResId)
    }
}
