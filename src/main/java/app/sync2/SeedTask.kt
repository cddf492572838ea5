package app.sync2

import app.database.insertSeedTransaction

class SeedTask(
    private val owner: SessionTimeoutViewModel
) {

    suspend fun run() {

        val repository = owner.repository

        // Throws a NullPointerException when events holds no value yet.
        val component = owner.events.value!!

        repository.dao.insertSeedTransaction(component)
    }
}
