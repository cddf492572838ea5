package app.sync2

class ComponentUpdater(
    private val owner: ComponentEditViewModel
) {

    suspend fun run() {

        val repository = owner.repository

        // Throws when bike holds no value; nothing is saved then.
        val bike = owner.bike.value!!

        repository.saveBike(bike)
    }
}
