package tracker;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * The habit tracker's pages: 0 the habits, 1 the todos.
 */
public class HabitPagerAdapter extends FragmentPagerAdapter {

    int numOfPages;

    public HabitPagerAdapter(FragmentManager fm, int numOfPages) {
        super(fm);
        this.numOfPages = numOfPages;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0)
            return new HabitListFragment();
        return new TodoListFragment();
    }

    @Override
    public int getCount() {
        return numOfPages;
    }
}
