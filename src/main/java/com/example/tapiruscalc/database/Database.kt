package com.example.tapiruscalc.database

import android.content.Context
import androidx.room.Room

/**
 * Синглтон Room-подключения.  Вставляет предсозданный db из assets/.
 */
object Database {
    /**
     * Builds a new object on every call; Room copies the asset only if no database file exists
     * yet.
     */
    fun getInstance(context: Context): RejectionParametersDatabase =
        Room.databaseBuilder(
            context.applicationContext,
            RejectionParametersDatabase::class.java,
            "rejection_parameters.db"
        )
            .createFromAsset("rejection_parameters.db")
            .build()
}
