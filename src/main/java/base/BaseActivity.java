package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base screen of the theme screens, the habit tracker and the search screen.
 */
public class BaseActivity extends AppCompatActivity {
}
