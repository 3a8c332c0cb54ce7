/*
 * Checks the gallery screen under Robolectric: its up arrow, day theme, two-column grid and
 * wallpaper order. It also checks that bound cells fetch their images and keep a coloured tile
 * when a fetch fails, and that the up item and back both close the screen. The image test serves
 * its own PNGs from a local HTTP server.
 */
package com.cyvanex.allahwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.GridLayoutManager;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class Gallery_ActivityTest {

    // Created only, so the grid binds no cells and nothing fetches the screen's remote images.
    private Gallery_Activity create() {
        return Robolectric.buildActivity(Gallery_Activity.class).create().get();
    }

    @Test
    public void opensWithUpArrowOverTwoColumnsOfTheWallpapersInOrder() {
        Gallery_Activity activity = create();

        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        assertEquals(2, ((GridLayoutManager) activity.recyclerView.getLayoutManager()).getSpanCount());
        RecyclerViewAdapter adapter = (RecyclerViewAdapter) activity.recyclerView.getAdapter();
        // Reads the package-private customItemsList; 66 items means indices 0 through 65, so the
        // two suffix checks pin the first and last entries.
        assertEquals(66, adapter.getItemCount());
        assertTrue(adapter.customItemsList.get(0).getImageUrl().endsWith("/allah-god-air-background.png"));
        assertTrue(adapter.customItemsList.get(65).getImageUrl().endsWith("/wc1687930.png"));
    }

    @Test
    public void cellsShowTheirImagesAndAPlaceholderTileWhenOneCannotBeFetched() throws Exception {
        // A 4 by 4 all-black RGB image is enough for Glide to decode into a drawable; its encoded
        // bytes serve every successful response.
        BufferedImage image = new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        // The server thread appends while the test thread reads, so the list must be thread-safe.
        List<String> requested = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requested.add(path);
            boolean found = !path.equals("/missing.png");
            // A length of -1 tells HttpServer there is no body, so /missing.png gets a bare 404
            // and other paths get the PNG.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? png.size() : -1);
            if (found) {
                exchange.getResponseBody().write(png.toByteArray());
            }
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            ActivityController<Gallery_Activity> controller = Robolectric.buildActivity(Gallery_Activity.class).create();
            Gallery_Activity activity = controller.get();
            // Swapping the adapter after create but before the screen is shown means the grid
            // binds only these three local URLs.
            activity.recyclerView.setAdapter(new RecyclerViewAdapter(Arrays.asList(
                    new CustomItems(base + "/a.png"),
                    new CustomItems(base + "/b.png"),
                    new CustomItems(base + "/missing.png")), activity));
            // Showing the window lets the grid measure and lay out, which binds the cells and
            // starts their requests.
            controller.start().postCreate(null).resume().visible();

            // Polls up to 100 times at 50 ms, about 5 seconds; each idle runs the main-thread
            // callbacks Glide posts when a load finishes.
            for (int i = 0; i < 100 && (requested.size() < 3 || cell(activity, 0).getDrawable() == null
                    || cell(activity, 1).getDrawable() == null); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull(cell(activity, 0).getDrawable());
            assertNotNull(cell(activity, 1).getDrawable());
            // The failed load leaves no drawable, so only the cell's background colour shows.
            assertNull(cell(activity, 2).getDrawable());
            assertEquals(activity.getResources().getColor(R.color.tile_placeholder, null),
                    ((ColorDrawable) cell(activity, 2).getBackground()).getColor());
            assertTrue(requested.containsAll(Arrays.asList("/a.png", "/b.png", "/missing.png")));
        } finally {
            server.stop(0);
        }
    }

    /**
     * Valid only once the grid has bound that position; the cell's root view is the ImageView
     * itself, hence the direct cast.
     */
    private static ImageView cell(Gallery_Activity activity, int position) {
        return (ImageView) activity.recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void upFinishesTheScreenAndAnotherItemDoesNot() {
        Gallery_Activity activity = create();
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.copy));
        assertFalse(activity.isFinishing());
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backFinishesTheScreen() {
        Gallery_Activity activity = create();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
