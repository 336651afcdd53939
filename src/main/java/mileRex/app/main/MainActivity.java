package mileRex.app.main;

import mileRex.hardBl.refaMou.SplashActivity;

/**
 * The program's main game activity, under the name that the notifications open: the game host SplashActivity.
 * getInstance() (from the engine base GameActivity) gives the running one.
 */
public class MainActivity extends SplashActivity {
}
