// Stand-in for Coin 4's SoTranSender and SoTranReceiver, whose members are empty in libCoin (see
// Inventor/misc/SoTranSender.h and SoTranReceiver.h here). The sender writes each change to its
// SoOutput as a command number, the numbers of the nodes it refers to and, where it adds nodes,
// the numbers of the new nodes and their graph in the output's Inventor format, or the negated
// number of a node sent before; prepareToSend ends the batch.
// The receiver reads the batch from an SoInput and applies it under its root.
#include <Inventor/misc/SoTranSender.h>
#include <Inventor/misc/SoTranReceiver.h>
#include <Inventor/SoDB.h>
#include <Inventor/SoInput.h>
#include <Inventor/SoOutput.h>
#include <Inventor/SbString.h>
#include <Inventor/actions/SoWriteAction.h>
#include <Inventor/nodes/SoGroup.h>

namespace {
  enum Command { END, INSERT, REMOVE, REPLACE, MODIFY };

  // Lists each node of a graph once, in the order of a depth-first walk through the groups'
  // children, which is the same for the sent graph and the copy read from it.
  void collect(SoNode * node, SbList<SoNode *> & list)
  {
    if (list.find(node) >= 0) return;
    list.append(node);
    if (!node->isOfType(SoGroup::getClassTypeId())) return;
    SoGroup * group = (SoGroup *)node;
    for (int i = 0; i < group->getNumChildren(); i++) collect(group->getChild(i), list);
  }

  void put(SoOutput * out, int value)
  {
    out->write(value);
    if (!out->isBinary()) out->write(' ');
  }
}

SoTranSender::SoTranSender(SoOutput * output)
  : output(output)
{
}

SoOutput *
SoTranSender::getOutput(void) const
{
  return this->output;
}

// The number that the receiver knows a node by: 0 for the root (a null node), -1 for a node not
// sent yet.
int
SoTranSender::idOf(SoNode * node)
{
  if (node == NULL) return 0;
  int i = this->sent.find(node);
  return i < 0 ? -1 : i + 1;
}

void
SoTranSender::writeNode(SoNode * node)
{
  int id = this->idOf(node);
  if (id > 0) {
    put(this->output, -id);
    return;
  }
  SbList<SoNode *> graph;
  collect(node, graph);
  put(this->output, graph.getLength());
  for (int i = 0; i < graph.getLength(); i++) {
    if (this->sent.find(graph[i]) < 0) this->sent.append(graph[i]);
    put(this->output, this->idOf(graph[i]));
  }
  SoWriteAction wa(this->output);
  wa.apply(node);
}

void
SoTranSender::insert(SoNode * node)
{
  this->insert(node, NULL, -1);
}

// A negative n appends the node to the parent's children.
void
SoTranSender::insert(SoNode * node, SoNode * parent, int n)
{
  put(this->output, INSERT);
  put(this->output, this->idOf(parent));
  put(this->output, n);
  this->writeNode(node);
}

void
SoTranSender::remove(SoNode * parent, int n)
{
  put(this->output, REMOVE);
  put(this->output, this->idOf(parent));
  put(this->output, n);
}

void
SoTranSender::replace(SoNode * parent, int n, SoNode * newnode)
{
  put(this->output, REPLACE);
  put(this->output, this->idOf(parent));
  put(this->output, n);
  this->writeNode(newnode);
}

// Sends the node's field values.
void
SoTranSender::modify(SoNode * node)
{
  SbString fields;
  node->get(fields);
  put(this->output, MODIFY);
  put(this->output, this->idOf(node));
  this->output->write(fields);
  if (!this->output->isBinary()) this->output->write('\n');
}

void
SoTranSender::prepareToSend(void)
{
  put(this->output, END);
}

SoTranReceiver::SoTranReceiver(SoGroup * root)
  : root(root)
{
}

// The copy received under the number, or NULL.
SoNode *
SoTranReceiver::nodeOf(int id)
{
  return id > 0 && id <= this->nodes.getLength() ? this->nodes[id - 1] : NULL;
}

SoGroup *
SoTranReceiver::groupOf(int id)
{
  SoNode * node = id == 0 ? this->root : this->nodeOf(id);
  return node != NULL && node->isOfType(SoGroup::getClassTypeId()) ? (SoGroup *)node : NULL;
}

// Reads the numbers of a sent graph, then the graph, and keeps each copy under its number; a
// negated number is a node received before.
SoNode *
SoTranReceiver::readNode(SoInput * in)
{
  int count, id;
  SbList<int> ids;
  if (!in->read(count)) return NULL;
  if (count < 0) return this->nodeOf(-count);
  for (int i = 0; i < count; i++) {
    if (!in->read(id)) return NULL;
    ids.append(id);
  }
  SoNode * node;
  if (!SoDB::read(in, node) || node == NULL) return NULL;
  SbList<SoNode *> graph;
  collect(node, graph);
  for (int i = 0; i < count && i < graph.getLength(); i++) {
    if (ids[i] <= this->nodes.getLength()) this->nodes.set(ids[i] - 1, graph[i]);
    else this->nodes.append(graph[i]);
  }
  return node;
}

// Applies the commands up to the end of the batch or of the input; FALSE if one can't be read or
// names a node that was not received.
SbBool
SoTranReceiver::interpret(SoInput * in)
{
  int command, id, n;
  SoGroup * group;
  SoNode * node;
  SbString fields;
  in->isBinary(); // reads the header, which tells whether the numbers are written as text
  while (in->read(command)) {
    switch (command) {
    case END:
      return TRUE;
    case INSERT:
      if (!in->read(id) || !in->read(n) || !(group = this->groupOf(id)) || !(node = this->readNode(in))) return FALSE;
      if (n < 0) group->addChild(node);
      else group->insertChild(node, n);
      break;
    case REMOVE:
      if (!in->read(id) || !in->read(n) || !(group = this->groupOf(id))) return FALSE;
      group->removeChild(n);
      break;
    case REPLACE:
      if (!in->read(id) || !in->read(n) || !(group = this->groupOf(id)) || !(node = this->readNode(in))) return FALSE;
      group->replaceChild(n, node);
      break;
    case MODIFY:
      if (!in->read(id) || !(node = this->nodeOf(id)) || !in->read(fields)) return FALSE;
      if (!node->set(fields.getString())) return FALSE;
      break;
    default:
      return FALSE;
    }
  }
  return in->eof();
}
