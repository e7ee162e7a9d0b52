package jobs.instaff.android.ui.common.templates.main;

import android.view.View;

import jobs.instaff.android.ui.todo.list.pager.TodoPagerController;

class TodoClickListener implements View.OnClickListener {
    private final MainRouteTemplate template;

    public TodoClickListener(MainRouteTemplate template) {
        this.template = template;
    }

    @Override
    public void onClick(View v) {
        template.launch(new TodoPagerController(), null);
    }
}
