package jobs.instaff.android.ui.how_it_works

import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter

class HowInStaffWorksPresenter : BaseRxPresenter<HowInStaffWorksView> {

    private lateinit var userRepository: UserRepository

    /**
     * The userRepository field stays uninitialized with this constructor, and reading it then
     * throws.
     */
    constructor()

    @Suppress("unused")
    constructor(userRepository: UserRepository) : this() {
        this.userRepository = userRepository
    }
}
