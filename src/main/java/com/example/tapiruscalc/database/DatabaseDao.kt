/*
 * Declares read-only Room queries over tables of values indexed by thickness bands. Each row
 * covers thickness greater than min_thickness and up to max_thickness. The Entry queries pick the
 * row for one thickness plus either a cutting and welding type or a single class-like key. The
 * welding_types and thickness_list queries list the distinct keys present, so callers can offer
 * only combinations the tables contain before asking for an entry. All are suspend functions and
 * must be called from a coroutine.
 */
package com.example.tapiruscalc.database

import androidx.room.Dao
import androidx.room.Query

@Dao
interface DatabaseDao {

    /**
     * The band is half-open: with rows 0–4 and 4–8, thickness 4 matches only the first and 5 only
     * the second, while 0 or anything above the last max matches none. If bands overlapped, Room
     * would map only the first returned row.
     */
    @Query(
        "SELECT * FROM gost_14771_c WHERE " +
                "cutting_type = :cuttingType AND " +
                "welding_type = :weldingType AND " +
                "min_thickness < :thickness AND " +
                "max_thickness >= :thickness"
    )
    suspend fun getGOST_14771_C_Entry(thickness: Int, cuttingType: String, weldingType: String): GOST_14771_C_Entry

    /**
     * Returns band lower bounds, which the entry query excludes. Passing a listed 4 selects a band
     * ending at 4 if one exists, never the band starting at 4. Without ORDER BY, SQLite promises
     * no order.
     */
    @Query("SELECT DISTINCT min_thickness FROM gost_14771_c WHERE cutting_type = :cuttingType AND welding_type = :weldingType")
    suspend fun getGOST_14771_C_thickness_list(cuttingType: String, weldingType: String): List<Int>

    /**
     * Lists each welding type once for the cutting type, to narrow the choices offered before the
     * thickness list and entry queries.
     */
    @Query("SELECT DISTINCT welding_type FROM gost_14771_c WHERE cutting_type = :cuttingType")
    suspend fun getGOST_14771_C_welding_types(cuttingType: String): List<String>

    /**
     * Same band lookup as the gost_14771_c query, against the gost_14771_p table with its own
     * entry type.
     */
    @Query(
        "SELECT * FROM gost_14771_p WHERE " +
                "cutting_type = :cuttingType AND " +
                "welding_type = :weldingType AND " +
                "min_thickness < :thickness AND " +
                "max_thickness >= :thickness"
    )
    suspend fun getGOST_14771_P_Entry(thickness: Int, cuttingType: String, weldingType: String): GOST_14771_P_Entry

    @Query("SELECT DISTINCT welding_type FROM gost_14771_p WHERE cutting_type = :cuttingType")
    suspend fun getGOST_14771_P_welding_types(cuttingType: String): List<String>

    @Query("SELECT DISTINCT min_thickness FROM gost_14771_p WHERE cutting_type = :cuttingType AND welding_type = :weldingType")
    suspend fun getGOST_14771_P_thickness_list(cuttingType: String, weldingType: String): List<Int>

    /**
     * Same band lookup again for gost_16037_c; only the table and entry type differ.
     */
    @Query(
        "SELECT * FROM gost_16037_c WHERE " +
                "cutting_type = :cuttingType AND " +
                "welding_type = :weldingType AND " +
                "min_thickness < :thickness AND " +
                "max_thickness >= :thickness"
    )
    suspend fun getGOST_16037_C_Entry(thickness: Int, cuttingType: String, weldingType: String): GOST_16037_C_Entry

    @Query("SELECT DISTINCT min_thickness FROM gost_16037_c WHERE cutting_type = :cuttingType AND welding_type = :weldingType")
    suspend fun getGOST_16037_C_thickness_list(cuttingType: String, weldingType: String): List<Int>

    @Query("SELECT DISTINCT welding_type FROM gost_16037_c WHERE cutting_type = :cuttingType")
    suspend fun getGOST_16037_C_welding_types(cuttingType: String): List<String>

    @Query(
        "SELECT * FROM gost_16037_p WHERE " +
                "cutting_type = :cuttingType AND " +
                "welding_type = :weldingType AND " +
                "min_thickness < :thickness AND " +
                "max_thickness >= :thickness"
    )
    suspend fun getGOST_16037_P_Entry(thickness: Int, cuttingType: String, weldingType: String): GOST_16037_P_Entry

    @Query("SELECT DISTINCT welding_type FROM gost_16037_p WHERE cutting_type = :cuttingType")
    suspend fun getGOST_16037_P_welding_types(cuttingType: String): List<String>

    @Query("SELECT DISTINCT min_thickness FROM gost_16037_p WHERE cutting_type = :cuttingType AND welding_type = :weldingType")
    suspend fun getGOST_16037_P_thickness_list(cuttingType: String, weldingType: String): List<Int>

    /**
     * gost_5264_c and gost_5264_p follow the same cutting type, welding type and thickness band
     * pattern.
     */
    @Query(
        "SELECT * FROM gost_5264_c WHERE " +
                "cutting_type = :cuttingType AND " +
                "welding_type = :weldingType AND " +
                "min_thickness < :thickness AND " +
                "max_thickness >= :thickness"
    )
    suspend fun getGOST_5264_C_Entry(thickness: Int, cuttingType: String, weldingType: String): GOST_5264_C_Entry

    @Query("SELECT DISTINCT min_thickness FROM gost_5264_c WHERE cutting_type = :cuttingType AND welding_type = :weldingType")
    suspend fun getGOST_5264_C_thickness_list(cuttingType: String, weldingType: String): List<Int>

    @Query(
        "SELECT * FROM gost_5264_p WHERE " +
                "cutting_type = :cuttingType AND " +
                "welding_type = :weldingType AND " +
                "min_thickness < :thickness AND " +
                "max_thickness >= :thickness"
    )
    suspend fun getGOST_5264_P_Entry(thickness: Int, cuttingType: String, weldingType: String): GOST_5264_P_Entry

    @Query("SELECT DISTINCT min_thickness FROM gost_5264_p WHERE cutting_type = :cuttingType AND welding_type = :weldingType")
    suspend fun getGOST_5264_P_thickness_list(cuttingType: String, weldingType: String): List<Int>

    /**
     * From here on the key is a single column instead of cutting and welding type. Here class_
     * must equal characteristic exactly, and the same half-open thickness band applies.
     */
    @Query(
        "SELECT * FROM gost_23118_2019_c WHERE " +
                "class_ = :characteristic AND " +
                "min_thickness < :thickness AND " +
                "max_thickness >= :thickness"
    )
    suspend fun getGOST_23118_2019_C_Entry(characteristic: String, thickness: Int): GOST_23118_2019_C_Entry


    @Query(
        "SELECT * FROM gost_23118_2019_a WHERE " +
                "class_ = :characteristic AND " +
                "min_thickness < :thickness AND " +
                "max_thickness >= :thickness"
    )
    suspend fun getGOST_23118_2019_A_Entry(characteristic: String, thickness: Int): GOST_23118_2019_A_Entry

    @Query(
        "SELECT * FROM gost_32569_2013_c WHERE " +
                "class_ = :characteristic AND " +
                "min_thickness < :thickness AND " +
                "max_thickness >= :thickness"
    )
    suspend fun getGOST_32569_2013_C_Entry(characteristic: String, thickness: Int): GOST_32569_2013_C_Entry

    /**
     * Reads the gosr_iso_5817_c table with the same class_ and band filter.
     */
    @Query("SELECT * FROM gosr_iso_5817_c WHERE " + "class_ = :characteristic AND " +
            "min_thickness < :thickness AND " +
            "max_thickness >= :thickness"
    )
    suspend fun getGOST_R_ISO_5817_2021_C_Entry(characteristic: String, thickness: Int): GOST_R_ISO_5817_2021_C_Entry

    @Query("SELECT * FROM gosr_iso_5817_a WHERE " + "class_ = :characteristic AND " +
            "min_thickness < :thickness AND " +
            "max_thickness >= :thickness"
    )
    suspend fun getGOST_R_ISO_5817_2021_A_Entry(characteristic: String, thickness: Int): GOST_R_ISO_5817_2021_A_Entry

    /**
     * Here the key column is SVC rather than class_; the same thickness band rules apply.
     */
    @Query(
        "SELECT * FROM gasprom_etalon_model WHERE " +
                "SVC = :characteristic AND " +
                "min_thickness < :thickness AND " +
                "max_thickness >= :thickness"
    )
    suspend fun getGaspromEntry(characteristic: String, thickness: Int): GaspromEntry // Функция выборки из БД гасрпом

    /**
     * Filters on a column named class, not class_ as in the other standard tables.
     */
    @Query(
        "SELECT * FROM gost_company_c WHERE " +
                "class = :characteristic AND " +
                "min_thickness < :thickness AND " +
                "max_thickness >= :thickness"
    )
    suspend fun getGOSTEntry(
        characteristic: String,
        thickness: Int
    ): GOSTEntry // Функция выборки из БД из ГОСТов предприятия

    /**
     * Filters on thickness alone, so only the band decides the row; with several rows in one band,
     * Room maps the first.
     */
    @Query(
        "SELECT * FROM sto_gasprom_tapirus_c WHERE " +
                "min_thickness < :thickness AND " +
                "max_thickness >= :thickness"
    )
    suspend fun getSTO_Gasprom_15_1dot3_004_2023_C_Entry(thickness: Int): STO_Gasprom_15_1dot3_004_2023_C_Entry

    /**
     * Uses the same SVC key as the query above, against rd_25dot160dot10_ktn_016_15_c.
     */
    @Query(
        "SELECT * FROM rd_25dot160dot10_ktn_016_15_c WHERE " +
                "SVC = :characteristic AND " +
                "min_thickness < :thickness AND " +
                "max_thickness >= :thickness"
    )
    suspend fun getRD_25dot160dot10_KTN_016_15_C_Entry(characteristic: String, thickness: Int): RD_25dot160dot10_KTN_016_15_C_Entry

    /**
     * Keys on the MST column; otherwise the same band lookup as the queries above.
     */
    @Query(
        "SELECT * FROM rd_153_34dot1_003_01_rtm_1c_c WHERE " +
                "MST = :characteristic AND " +
                "min_thickness < :thickness AND " +
                "max_thickness >= :thickness"
    )
    suspend fun getRD_153_34dot1_003_01_RTM_1c_C_Entry(characteristic: String, thickness: Int): RD_153_34dot1_003_01_RTM_1c_C_Entry
}
