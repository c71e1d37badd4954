package app.data.dao

import app.data.entity.PageCountCacheEntity
import app.data.entity.RecentFileEntity

// The DAO types that AppDatabase hands out; the classes in app.dispatch implement them.
interface PdfDao
interface SessionDao
interface MetadataDao
interface AnnotationsDao
interface FileEntryDao

interface RecentFileDao {
    suspend fun upsert(entity: RecentFileEntity)
}

interface CacheDao : RecentFileDao

interface PageCountCacheDao : FileEntryDao {
    suspend fun saveMeta(entity: PageCountCacheEntity)
}
