package com.example.tapiruscalc.database

import android.content.Context
import androidx.room.Room

/**
 * Синглтон Room-подключения.  Вставляет предсозданный db из assets/.
 */
object Database {
    @Volatile
    private var instance: RejectionParametersDatabase? = null

    /**
     * Builds the object on the first call and reuses it afterwards; Room copies the asset only if no database file exists
     * yet.
     */
    fun getInstance(context: Context): RejectionParametersDatabase =
        instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(
                context.applicationContext,
                RejectionParametersDatabase::class.java,
                "rejection_parameters.db"
            )
                .createFromAsset("rejection_parameters.db")
                .build()
                .also { instance = it }
        }
}
