/*
 * Declares an abstract Room database that exposes a DatabaseDao, with a companion constant read
 * from the literal holder.
 */
package com.example.tapiruscalc.database

import androidx.room.RoomDatabase

abstract class RejectionParametersDatabase : RoomDatabase() {

    companion object {
        @JvmField
        val stable: Int = `LiveLiterals$DatabaseKt`.`Int$class_RejectionParametersDatabase`()
    }

    abstract fun rejectionDao(): DatabaseDao
}
