/*
 * Declares an injection entry for IfsgInstructionController and exposes the
 * IfsgInstructionPresenter; implementations supply both.
 */
package jobs.instaff.android.ui.ifsg_instruction.di

import jobs.instaff.android.ui.ifsg_instruction.IfsgInstructionController
import jobs.instaff.android.ui.ifsg_instruction.IfsgInstructionPresenter

interface IfsgInstructionComponent {
    fun inject(controller: IfsgInstructionController)
    val presenter: IfsgInstructionPresenter
}
