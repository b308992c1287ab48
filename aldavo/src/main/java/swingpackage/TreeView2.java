/*
 * Shows the shared vehicle contexts as a Swing tree. main creates a view, publishes it as
 * Main.treeView, queues the frame on the event thread and fills the model once. UpdateTree copies
 * every context into new nodes on the calling thread, sorted by vehicle name and then by key, and
 * passes only the finished root to the event thread, so the visible model is replaced in a single
 * step.
 */
package swingpackage;

import java.awt.EventQueue;
import java.awt.HeadlessException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import mdot.Main;

import structures.HashContext;

/**
 * The debug window: a tree of this vehicle's context ("me") and the context of every other
 * vehicle by name, each with its keys and values. UpdateTree rebuilds it; busy is set while it
 * does. Without a display the window can't open: that is printed and the tree is still kept.
 */
public class TreeView2
{
    /**
     * Static and volatile, so a write made on the updating thread is seen by other threads.
     */
    public static volatile boolean busy = false;

    public DefaultTreeModel model = new DefaultTreeModel(new DefaultMutableTreeNode("Context"));
    private JTree tree;

    public static void main(final String[] args)
    {
        final TreeView2 view = new TreeView2();
        Main.treeView = view;
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                try
                {
                    // args[0] is needed only for the title; when it is absent, the index exception
                    // escapes this task.
                    JFrame frame = new JFrame("Context (access level " + args[0] + ")");
                    view.tree = new JTree(view.model);
                    frame.getContentPane().add(new JScrollPane(view.tree));
                    frame.setSize(400, 600);
                    frame.setVisible(true);
                }
                catch (HeadlessException ex)
                {
                    System.out.println("Debug tree not shown: " + ex);
                }
            }
        });
        // The frame task was queued first, so the event thread runs it before this refresh's root
        // swap; if the frame could not open, tree stays null and only the model changes.
        view.UpdateTree();
    }

    public void UpdateTree()
    {
        busy = true;
        try
        {
            final DefaultMutableTreeNode root = new DefaultMutableTreeNode("Context");
            // "me" is always the first child, and the other vehicles follow in name order.
            root.add(ContextNode("me", Main.getMe()));
            Hashtable<String, HashContext> context = Main.getContext();
            List<String> names = new ArrayList<String>(context.keySet());
            Collections.sort(names);
            for (String name : names)
            {
                HashContext entry = context.get(name);
                // A vehicle removed between taking the key list and this get returns null and is
                // skipped.
                if (entry != null)
                {
                    root.add(ContextNode(name, entry));
                }
            }
            EventQueue.invokeLater(new Runnable() {
                public void run() {
                    model.setRoot(root);
                    // every row open, so a refresh shows all values
                    for (int i = 0; tree != null && i < tree.getRowCount(); i++)
                    {
                        tree.expandRow(i);
                    }
                }
            });
        }
        finally
        {
            // busy clears as soon as the new root is queued, before the event thread has applied
            // it.
            busy = false;
        }
    }

    private DefaultMutableTreeNode ContextNode(String name, HashContext hash)
    {
        DefaultMutableTreeNode node = new DefaultMutableTreeNode(name);
        List<String> keys = new ArrayList<String>();
        Enumeration<String> en = hash.keys();
        while (en.hasMoreElements())
        {
            keys.add(en.nextElement());
        }
        Collections.sort(keys);
        for (String key : keys)
        {
            // Each leaf is a single "key = value" label, so a refresh must rebuild the nodes to
            // show a changed value.
            node.add(new DefaultMutableTreeNode(key + " = " + hash.GetObject(key)));
        }
        return node;
    }
}
